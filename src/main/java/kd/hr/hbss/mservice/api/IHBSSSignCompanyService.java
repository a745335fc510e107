package kd.hr.hbss.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * Signing companies of HR events, as the host platform loads it.
 */
public interface IHBSSSignCompanyService {
	Map<String, Object> getSignCompanyByEventIds(List<Long> eventIds);
}

/*
 * Serves sign-company lookup by handing the whole event id list to SignCompHelper in one call and
 * returning its map unchanged.
 */
package kd.hr.hbss.mservice;

import java.util.List;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbss.bussiness.servicehelper.SignCompHelper;
import kd.hr.hbss.mservice.api.IHBSSSignCompanyService;

public class HBSSSignCompanyService implements IHBSSSignCompanyService {
	private static final Log LOGGER = LogFactory.getLog(HBSSSignCompanyService.class);

	@Override
	public Map<String, Object> getSignCompanyByEventIds(List<Long> eventIds) {
		return SignCompHelper.getSignCompanyByEventId(eventIds);
	}
}

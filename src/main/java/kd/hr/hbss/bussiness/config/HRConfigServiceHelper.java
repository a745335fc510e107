package kd.hr.hbss.bussiness.config;

import java.util.Map;

/**
 * The parameters of entities in the HR configuration.
 */
public class HRConfigServiceHelper {
	public static Map<String, Object> getParamByEntity(String number) {
		throw new UnsupportedOperationException();
	}
}

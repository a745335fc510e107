/*
 * Maps each param of the hbss_hrconfig rows whose entity equals number to that row's value; a
 * number that matches no row gives an empty map.
 */
package kd.hr.hbss.bussiness.config;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class HRConfigServiceHelper {
	public static Map<String, Object> getParamByEntity(String number) {
		QFilter[] filters = {new QFilter("entity", "=", number)};
		Map<String, Object> params = new HashMap<>();
		for (DynamicObject config : new HRBaseServiceHelper("hbss_hrconfig").query("param,value", filters)) {
			// A param found in two rows keeps the value of the row read last, because put
			// overwrites the earlier entry.
			params.put((String) config.get("param"), config.get("value"));
		}
		return params;
	}
}

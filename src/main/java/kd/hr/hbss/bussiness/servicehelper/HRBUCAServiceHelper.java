/*
 * Both methods throw UnsupportedOperationException for any app number, so neither the map nor the
 * org-structure array is ever returned.
 */
package kd.hr.hbss.bussiness.servicehelper;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class HRBUCAServiceHelper {
	public static Map<String, Object> getHrBuCaDyByAppNumber(String appNumber) {
		throw new UnsupportedOperationException();
	}

	public static DynamicObject[] getEnableBosOrgStructureByAppNumber(String appNumber) {
		throw new UnsupportedOperationException();
	}
}

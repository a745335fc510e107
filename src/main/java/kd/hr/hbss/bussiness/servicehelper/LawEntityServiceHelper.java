/*
 * Throws UnsupportedOperationException on every call, for any entity name, operation key or rows.
 */
package kd.hr.hbss.bussiness.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;

public class LawEntityServiceHelper {
	public static void relLawEntity(String entityName, String opKey, DynamicObject[] dataEntities) {
		throw new UnsupportedOperationException();
	}
}

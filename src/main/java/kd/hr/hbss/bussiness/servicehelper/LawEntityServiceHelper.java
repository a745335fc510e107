package kd.hr.hbss.bussiness.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * The law entities written beside their related entities.
 */
public class LawEntityServiceHelper {
	public static void relLawEntity(String entityName, String opKey, DynamicObject[] dataEntities) {
		throw new UnsupportedOperationException();
	}
}

/*
 * Every method throws UnsupportedOperationException for any argument, so none adds, ends or reads
 * a relation. The two addNewRelations overloads differ only in shape: one takes one role id with a
 * list of person maps, the other a list of role ids with one person map. batchAddNewRelations
 * takes PersonRelaitionModel objects instead.
 */
package kd.hr.hbss.bussiness.servicehelper;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.model.PersonRelaitionModel;

public class PersonRoleRelServiceHelper {
	public static void addNewRelations(Long roleId, List<Map<String, Object>> personList, Date effectDate) {
		throw new UnsupportedOperationException();
	}

	public static void addNewRelations(List<Long> roleIds, Map<String, Object> personMap, Date effectDate) {
		throw new UnsupportedOperationException();
	}

	public static void batchAddNewRelations(List<PersonRelaitionModel> relations) {
		throw new UnsupportedOperationException();
	}

	public static void deleteRelation(Long roleId, Long personId, String personModel, Date endDate) {
		throw new UnsupportedOperationException();
	}

	public static void deleteRelations(List<Long> roleIds, Long personId, String personModel, Date endDate) {
		throw new UnsupportedOperationException();
	}

	public static DynamicObject[] getMainChargePeoByOrgId(List<Long> orgIdList) {
		throw new UnsupportedOperationException();
	}
}

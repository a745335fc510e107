/*
 * Every method throws UnsupportedOperationException for any argument, so none reads or changes a
 * role, position, reporting relation or superior mapping. Lookups each take a single role,
 * position, org or person id. createNewReportingRelation takes the role and its parent role as
 * rows, plus an admin org id and an enable flag passed as a String.
 */
package kd.hr.hbss.bussiness.servicehelper;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class WorkRolesServiceHelper {
	public static DynamicObject getRoleByRoleId(Long roleId) {
		throw new UnsupportedOperationException();
	}

	public static Long getOrgIdByRoleId(Long roleId) {
		throw new UnsupportedOperationException();
	}

	public static DynamicObject getPositionByRoleId(Long roleId) {
		throw new UnsupportedOperationException();
	}

	public static Long getRoleIdByPositionId(Long positionId) {
		throw new UnsupportedOperationException();
	}

	public static DynamicObject getMainChargeRoleByOrgId(Long orgId) {
		throw new UnsupportedOperationException();
	}

	public static DynamicObject getMainChargeRoleByRoleId(Long roleId) {
		throw new UnsupportedOperationException();
	}

	public static DynamicObject[] getNotMainChargeRoleByOrgId(Long orgId) {
		throw new UnsupportedOperationException();
	}

	public static void createNewReportingRelation(DynamicObject role, Long adminorgId, DynamicObject parentRole, String enable) {
		throw new UnsupportedOperationException();
	}

	public static DynamicObject getReportingRelationByRoleId(Long roleId) {
		throw new UnsupportedOperationException();
	}

	public static void enableReportingRelation(Long roleId) {
		throw new UnsupportedOperationException();
	}

	public static void disableReportingRelation(Long roleId) {
		throw new UnsupportedOperationException();
	}

	public static DynamicObjectCollection getRolesByPersonId(Long personId) {
		throw new UnsupportedOperationException();
	}

	public static DynamicObjectCollection getRolesHisByPersonId(Long personId) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Declared to return ids nested two levels deep here and three levels deep in getSuperiors.
	 */
	public static Map<Long, List<Long>> getSuperiorByAdministrativeReport(Long personId, Long roleId, Long empposorgrelId) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Declared with a list of parameter maps, the same shape IHBSSService.getSuperiorsByParam
	 * takes, while IHBSSService.getSuperiors takes plain person ids.
	 */
	public static Map<Long, Map<Long, List<Long>>> getSuperiors(List<Map<String, Object>> params) {
		throw new UnsupportedOperationException();
	}
}

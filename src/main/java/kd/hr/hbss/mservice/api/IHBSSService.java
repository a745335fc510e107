/*
 * Declares the HR base service's operations on roles, reporting relations, person-role links,
 * permission files, message actions, config params and HR business units. Many match a static
 * helper in the bussiness packages by name and parameters, such as getParamByEntity,
 * saveActionType and saveAction. Others rename or drop a parameter, as noted on those methods.
 */
package kd.hr.hbss.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.hr.hbp.common.model.PersonRelaitionModel;

/**
 * HR base service as the host platform loads it.
 */
public interface IHBSSService {
	DynamicObject getMainChargeRoleByRoleId(Long roleId);
	Long getOrgIdByRoleId(Long roleId);
	DynamicObject getRoleByRoleId(Long roleId);
	Long getRoleIdByPositionId(Long positionId);
	DynamicObject getMainChargeRoleByOrgId(Long orgId);
	DynamicObject[] getNotMainChargeRoleByOrgId(Long orgId);
	DynamicObject getPositionByRoleId(Long roleId);
	void createNewReportingRelation(DynamicObject role, Long adminorgId, DynamicObject parentRole, String enable);
	void enableReportingRelation(Long roleId);
	DynamicObject getReportingRelationByRoleId(Long roleId);
	void disableReportingRelation(Long roleId);
	/**
	 * Takes a single person map, while PersonRoleRelServiceHelper.addNewRelations with one role id
	 * takes a list of person maps.
	 */
	void addNewPersonRoleRelations(Long roleId, Map<String, Object> person, Date date);
	void deletePersonRoleRelations(Long roleId, Long personId, String personModel, Date endDate);
	DynamicObjectCollection getRoleByPersonId(Long personId);
	DynamicObject[] getMainChargePeoByOrgId(List<Long> orgIdList);
	/**
	 * Takes no onlyEnabled flag, unlike PermFilesServiceHelper.getOrgListFromPermFiles.
	 * getAllOrgListFromPermFiles takes the same single user id.
	 */
	List<Long> getOrgListFromPermFiles(Long userId);
	List<Long> getEmpgrpListFromPermFiles(Long userId, String entityName, String appId);
	void addNewPersonRolesRelations(List<Long> roleIds, Map<String, Object> personMap, Date effectDate);
	void deletePersonRolesRelations(List<Long> roleIds, Long personId, String personModel, Date endDate);
	DynamicObjectCollection getRolesHisByPersonId(Long personId);
	Map<Long, List<Long>> getSuperiorByAdministrativeReport(Long personId, Long roleId, Long empposorgrelId);
	List<Long> getAllOrgListFromPermFiles(Long userId);
	/**
	 * Takes bare person ids, whereas getSuperiorsByParam takes the list of parameter maps that
	 * WorkRolesServiceHelper.getSuperiors is declared with.
	 */
	Map<Long, Map<Long, List<Long>>> getSuperiors(List<Long> personIds);
	Map<Long, Map<Long, List<Long>>> getSuperiorsByParam(List<Map<String, Object>> params);
	void saveActionType(DynamicObject dy);
	void saveAction(DynamicObject dy);
	void batchAddNewPersonRolesRelations(List<PersonRelaitionModel> relations);
	Map<String, Object> getHrBuCaDyByAppNumber(String appNumber);
	DynamicObject[] getEnableBosOrgStructureByAppNumber(String appNumber);
	List<Long> getEmpgroupByAppNumber(String appNumber);
	void integrationIData(DynamicObjectCollection iDataCollection);
	Map<String, Object> getParamByEntity(String number);
	void relLawEntity(String entityName, String opKey, DynamicObject[] dataEntities);
	/**
	 * HBSSServiceTest expects this to rebuild hbss_hrbu for an org number in the HR view, and not
	 * to rebuild for the same number again while its sync-duty key stays cached.
	 */
	void syncDuty(String orgNumber);
}

/*
 * Exposes HR shared-service operations mostly by passing arguments straight to static helpers for
 * work roles, person-role relations, permission files, message center, business-unit settings,
 * employee groups, configuration and legal entities, returning their results unchanged. A few
 * methods reshape input first: single-person calls are wrapped into lists and person ids are
 * turned into parameter maps before delegation. syncDuty is the only method with its own control
 * flow: it checks the org exists in the HR view structure, suppresses repeats through a
 * short-lived local cache, then starts a business-unit sync. No instance state is kept, so calls
 * need no particular order.
 */
package kd.hr.hbss.mservice;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.cache.LocalMemoryCache;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.service.operation.OperationServiceImpl;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.model.PersonRelaitionModel;
import kd.hr.hbss.bussiness.config.HRConfigServiceHelper;
import kd.hr.hbss.bussiness.servicehelper.EmpGroupServiceHelper;
import kd.hr.hbss.bussiness.servicehelper.HRBUCAServiceHelper;
import kd.hr.hbss.bussiness.servicehelper.LawEntityServiceHelper;
import kd.hr.hbss.bussiness.servicehelper.MsgCenterServiceHelper;
import kd.hr.hbss.bussiness.servicehelper.PermFilesServiceHelper;
import kd.hr.hbss.bussiness.servicehelper.PersonRoleRelServiceHelper;
import kd.hr.hbss.bussiness.servicehelper.WorkRolesServiceHelper;
import kd.hr.hbss.bussiness.task.HRBuSync;
import kd.hr.hbss.common.constants.HRBUConstants;
import kd.hr.hbss.common.util.LocalCacheUtils;
import kd.hr.hbss.mservice.api.IHBSSService;

public class HBSSService implements IHBSSService {
	/**
	 * Only syncDuty writes to this logger; every other method delegates without logging.
	 */
	private static final Log LOGGER = LogFactory.getLog(HBSSService.class);

	@Override
	public DynamicObject getMainChargeRoleByRoleId(Long roleId) {
		return WorkRolesServiceHelper.getMainChargeRoleByRoleId(roleId);
	}

	@Override
	public Long getOrgIdByRoleId(Long roleId) {
		return WorkRolesServiceHelper.getOrgIdByRoleId(roleId);
	}

	@Override
	public DynamicObject getRoleByRoleId(Long roleId) {
		return WorkRolesServiceHelper.getRoleByRoleId(roleId);
	}
	

	@Override
	public Long getRoleIdByPositionId(Long positionId) {
		return WorkRolesServiceHelper.getRoleIdByPositionId(positionId);
	}

	@Override
	public DynamicObject getMainChargeRoleByOrgId(Long orgId) {
		return WorkRolesServiceHelper.getMainChargeRoleByOrgId(orgId);
	}

	@Override
	public DynamicObject[] getNotMainChargeRoleByOrgId(Long orgId) {
		return WorkRolesServiceHelper.getNotMainChargeRoleByOrgId(orgId);
	}

	@Override
	public DynamicObject getPositionByRoleId(Long roleId) {
		return WorkRolesServiceHelper.getPositionByRoleId(roleId);
	}

	@Override
	public void createNewReportingRelation(DynamicObject role, Long adminorgId, DynamicObject parentRole, String enable) {
		WorkRolesServiceHelper.createNewReportingRelation(role, adminorgId, parentRole, enable);
	}

	@Override
	public void enableReportingRelation(Long roleId) {
		WorkRolesServiceHelper.enableReportingRelation(roleId);
	}

	@Override
	public DynamicObject getReportingRelationByRoleId(Long roleId) {
		return WorkRolesServiceHelper.getReportingRelationByRoleId(roleId);
	}

	@Override
	public void disableReportingRelation(Long roleId) {
		WorkRolesServiceHelper.disableReportingRelation(roleId);
	}

	@Override
	public void addNewPersonRoleRelations(Long roleId, Map<String, Object> person, Date date) {
		// The one person is wrapped in a one-element list so the list-based addNewRelations
		// overload can be reused, with the given date applied to that entry.
		List<Map<String, Object>> personList = new ArrayList<>();
		personList.add(person);
		PersonRoleRelServiceHelper.addNewRelations(roleId, personList, date);
	}

	@Override
	public void deletePersonRoleRelations(Long roleId, Long personId, String personModel, Date endDate) {
		PersonRoleRelServiceHelper.deleteRelation(roleId, personId, personModel, endDate);
	}

	@Override
	public DynamicObjectCollection getRoleByPersonId(Long personId) {
		return WorkRolesServiceHelper.getRolesByPersonId(personId);
	}

	@Override
	public DynamicObject[] getMainChargePeoByOrgId(List<Long> orgIdList) {
		return PersonRoleRelServiceHelper.getMainChargePeoByOrgId(orgIdList);
	}

	@Override
	public List<Long> getOrgListFromPermFiles(Long userId) {

		// Passes Boolean.TRUE where getAllOrgListFromPermFiles passes Boolean.FALSE; this flag is
		// the only difference between the two methods.
		return PermFilesServiceHelper.getOrgListFromPermFiles(userId, Boolean.TRUE);
	}

	@Override
	public List<Long> getEmpgrpListFromPermFiles(Long userId, String entityName, String appId) {
		// The second argument is fixed to true here, so callers cannot choose it; entity name and
		// app id pass through unchanged.
		return PermFilesServiceHelper.getEmpgrpListFromPermFiles(userId, true, entityName, appId);
	}

	@Override
	public void addNewPersonRolesRelations(List<Long> roleIds, Map<String, Object> personMap, Date effectDate) {
		PersonRoleRelServiceHelper.addNewRelations(roleIds, personMap, effectDate);
	}

	@Override
	public void deletePersonRolesRelations(List<Long> roleIds, Long personId, String personModel, Date endDate) {
		PersonRoleRelServiceHelper.deleteRelations(roleIds, personId, personModel, endDate);
	}

	@Override
	public DynamicObjectCollection getRolesHisByPersonId(Long personId) {
		return WorkRolesServiceHelper.getRolesHisByPersonId(personId);
	}

	@Override
	public Map<Long, List<Long>> getSuperiorByAdministrativeReport(Long personId, Long roleId, Long empposorgrelId) {
		return WorkRolesServiceHelper.getSuperiorByAdministrativeReport(personId, roleId, empposorgrelId);
	}

	@Override
	public List<Long> getAllOrgListFromPermFiles(Long userId) {
		return PermFilesServiceHelper.getOrgListFromPermFiles(userId, Boolean.FALSE);
	}

	@Override
	public Map<Long, Map<Long, List<Long>>> getSuperiors(List<Long> personIds) {
		// Each person id becomes its own map holding the single key "id", in input order, e.g. ids
		// [5, 9] give [{id=5}, {id=9}]; a null list fails at size(), an empty one reaches the
		// helper as an empty parameter list.
		List<Map<String, Object>> params = new ArrayList<>(personIds.size());
		for (Long personId : personIds) {
			Map<String, Object> param = new HashMap<>();
			param.put("id", personId);
			params.add(param);
		}
		// Routed through getSuperiorsByParam so both entry points end in the same
		// WorkRolesServiceHelper.getSuperiors call.
		return this.getSuperiorsByParam(params);
	}

	@Override
	public Map<Long, Map<Long, List<Long>>> getSuperiorsByParam(List<Map<String, Object>> params) {
		return WorkRolesServiceHelper.getSuperiors(params);
	}

	@Override
	public void saveActionType(DynamicObject dy) {
		MsgCenterServiceHelper.saveActionType(dy);
	}
	
	@Override
	public void saveAction(DynamicObject dy) {
		MsgCenterServiceHelper.saveAction(dy);
	}

	@Override
	public void batchAddNewPersonRolesRelations(List<PersonRelaitionModel> relations) {
		PersonRoleRelServiceHelper.batchAddNewRelations(relations);
	}

	@Override
	public Map<String, Object> getHrBuCaDyByAppNumber(String appNumber) {
		return HRBUCAServiceHelper.getHrBuCaDyByAppNumber(appNumber);
	}

	@Override
	public DynamicObject[] getEnableBosOrgStructureByAppNumber(String appNumber) {
		return HRBUCAServiceHelper.getEnableBosOrgStructureByAppNumber(appNumber);
	}

	@Override
	public List<Long> getEmpgroupByAppNumber(String appNumber) {
		return EmpGroupServiceHelper.getEmpgroupByAppNumber(appNumber);
	}

	@Override
	public void integrationIData(DynamicObjectCollection iDataCollection){
		OperationServiceImpl operationService = new OperationServiceImpl();
		// A new OperationServiceImpl is built per call and the whole collection is run through the
		// "save" operation locally in one batch with default options; an empty collection becomes
		// an empty array.
		operationService.localInvokeOperation("save", iDataCollection.toArray(new DynamicObject[0]), OperateOption.create());
	}

	@Override
	public Map<String, Object> getParamByEntity(String number) {
		return HRConfigServiceHelper.getParamByEntity(number);
	}

	//关联实体双写
	@Override
	public void relLawEntity(String entityName, String opKey, DynamicObject[] dataEntities) {
		LawEntityServiceHelper.relLawEntity(entityName, opKey, dataEntities);
	}

	@Override
	public void syncDuty(String orgNumber) {
		LOGGER.info("HBSSService.syncDuty start");
		//查询组织对象,出参的时候判断下组织是否是hrbu
		HRBaseServiceHelper orgHelper = new HRBaseServiceHelper("bos_org_structure");
		// Only the "enable" field is loaded, and the row must match both the org number and the HR
		// view id; no match means the org is not in the HR view structure, so nothing is synced.
		DynamicObject orgDy = orgHelper.queryOne("enable",new QFilter[]{new QFilter("org.number", "=", orgNumber),new QFilter("view", "=", HRBUConstants.HR_VIEW_ID)});
		if(Objects.isNull(orgDy)){
			LOGGER.info("HBSSService.syncDuty not hrbu,return");
			return;
		}
		LocalCacheUtils instance = LocalCacheUtils.getInstance();
		LocalMemoryCache localCache = instance.getShortTimeLocalCache();
		// The key is derived from the org number, so suppression applies per org, and the cache
		// lives in this node's local memory only.
		String cacheKey = instance.getSyncDutyCacheKey(orgNumber);
		Object cache = localCache.get(cacheKey);
		if(Objects.nonNull(cache)){
			LOGGER.info("HBSSService.syncDuty has cached");
			return;
		}
		// The key is stored before the sync starts, so a repeat call for the same org within the
		// cache lifetime returns early; if syncHrBu throws, the key stays cached and repeats in
		// that window are still skipped.
		localCache.put(cacheKey,orgNumber);
		// syncHrBu takes no org argument, so the org number only decides whether this call runs,
		// not what it syncs.
		HRBuSync.syncHrBu();
		LOGGER.info("HBSSService.syncDuty end");

	}
}

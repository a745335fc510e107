/*
 * Rebuilds hbss_hrbu from scratch. It first removes every row, then adds one row for each enabled
 * HR-view org structure, holding that structure's org.
 */
package kd.hr.hbss.bussiness.task;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbss.common.constants.HRBUConstants;

public class HRBuSync {
	public static void syncHrBu() {
		HRBaseServiceHelper hrBuHelper = new HRBaseServiceHelper("hbss_hrbu");
		hrBuHelper.deleteByFilter(new QFilter[0]);
		HRBaseServiceHelper orgHelper = new HRBaseServiceHelper("bos_org_structure");
		// enable is compared with the string "1", so a structure stored with "0" or any other
		// value is left out, as is any structure in another view.
		QFilter[] filters = {new QFilter("view", "=", HRBUConstants.HR_VIEW_ID), new QFilter("enable", "=", "1")};
		for (DynamicObject orgStructure : orgHelper.query("org", filters)) {
			DynamicObject hrBu = hrBuHelper.generateEmptyDynamicObject();
			hrBu.set("org", orgStructure.get("org"));
			hrBuHelper.saveOne(hrBu);
		}
	}
}

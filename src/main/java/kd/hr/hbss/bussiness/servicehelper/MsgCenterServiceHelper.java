/*
 * Stores message-center rows: saveActionType writes to hbss_msgactiontype and saveAction writes to
 * hbss_msgaction, each through a new HRBaseServiceHelper bound to that entity.
 */
package kd.hr.hbss.bussiness.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class MsgCenterServiceHelper {
	public static void saveActionType(DynamicObject actionType) {
		new HRBaseServiceHelper("hbss_msgactiontype").saveOne(actionType);
	}

	public static void saveAction(DynamicObject action) {
		new HRBaseServiceHelper("hbss_msgaction").saveOne(action);
	}
}

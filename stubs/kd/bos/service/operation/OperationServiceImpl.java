package kd.bos.service.operation;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

// Stand-in for the platform's operation service: "save" stores each row in its own entity.
public class OperationServiceImpl {
	public void localInvokeOperation(String opKey, DynamicObject[] rows, OperateOption option) {
		if ("save".equals(opKey)) {
			for (DynamicObject row : rows) {
				new HRBaseServiceHelper(row.getEntityName()).saveOne(row);
			}
		}
	}
}

package kd.hr.hbss.bussiness.servicehelper;

import java.util.List;

/**
 * The employee groups of applications.
 */
public class EmpGroupServiceHelper {
	public static List<Long> getEmpgroupByAppNumber(String appNumber) {
		throw new UnsupportedOperationException();
	}
}

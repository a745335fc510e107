/*
 * Throws UnsupportedOperationException on every call, whatever the app number.
 */
package kd.hr.hbss.bussiness.servicehelper;

import java.util.List;

public class EmpGroupServiceHelper {
	public static List<Long> getEmpgroupByAppNumber(String appNumber) {
		throw new UnsupportedOperationException();
	}
}

/*
 * Both lookups throw UnsupportedOperationException for any user, flag, entity or app id. The first
 * takes its flag as a nullable Boolean and the second as a primitive boolean.
 */
package kd.hr.hbss.bussiness.servicehelper;

import java.util.List;

public class PermFilesServiceHelper {
	public static List<Long> getOrgListFromPermFiles(Long userId, Boolean onlyEnabled) {
		throw new UnsupportedOperationException();
	}

	public static List<Long> getEmpgrpListFromPermFiles(Long userId, boolean onlyEnabled, String entityName, String appId) {
		throw new UnsupportedOperationException();
	}
}

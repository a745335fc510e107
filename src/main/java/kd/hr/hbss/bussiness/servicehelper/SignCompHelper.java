/*
 * Throws UnsupportedOperationException on every call, whatever event ids it gets.
 */
package kd.hr.hbss.bussiness.servicehelper;

import java.util.List;
import java.util.Map;

public class SignCompHelper {
	public static Map<String, Object> getSignCompanyByEventId(List<Long> eventIds) {
		throw new UnsupportedOperationException();
	}
}

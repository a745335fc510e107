/*
 * Its only method, an instance method, throws UnsupportedOperationException on every call.
 */
package kd.hr.hbss.bussiness.util;

public class HRTermWordReplaceMergeUtil {
	public void mergeTermWordData() {
		throw new UnsupportedOperationException();
	}
}

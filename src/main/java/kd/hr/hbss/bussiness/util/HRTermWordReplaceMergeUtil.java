package kd.hr.hbss.bussiness.util;

/**
 * Merges the term words with their replacements.
 */
public class HRTermWordReplaceMergeUtil {
	public void mergeTermWordData() {
		throw new UnsupportedOperationException();
	}
}

/*
 * Runs the term-word merge on demand, building a fresh HRTermWordReplaceMergeUtil per call so
 * nothing is kept between calls.
 */
package kd.hr.hbss.mservice;

import kd.hr.hbss.bussiness.util.HRTermWordReplaceMergeUtil;
import kd.hr.hbss.mservice.api.IHBSSTermWordReplaceService;

public class HBSSTermWordReplaceService implements IHBSSTermWordReplaceService {
	@Override
	public void replaceTermWord() {
		HRTermWordReplaceMergeUtil mergeHelper = new HRTermWordReplaceMergeUtil();
		mergeHelper.mergeTermWordData();
	}
}

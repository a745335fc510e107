package kd.hr.hbss.common.constants;

public class HRBUConstants {
	/** Id of the HR view among the views of the org structure. */
	public static final Long HR_VIEW_ID = 1L;
}

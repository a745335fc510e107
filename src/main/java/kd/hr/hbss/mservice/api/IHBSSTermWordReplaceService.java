package kd.hr.hbss.mservice.api;

/**
 * Term-word replacement, as the host platform loads it.
 */
public interface IHBSSTermWordReplaceService {
	void replaceTermWord();
}

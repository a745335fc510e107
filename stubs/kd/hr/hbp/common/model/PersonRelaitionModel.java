package kd.hr.hbp.common.model;

// Stand-in for the HR base module's person-relation model.
public class PersonRelaitionModel {
}

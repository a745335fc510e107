package kd.bos.dataentity.entity;

import java.util.HashMap;

// Stand-in for the platform's data row: one row of a named entity, its field values by name.
public class DynamicObject extends HashMap<String, Object> {
	private final String entityName;

	public DynamicObject(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityName() {
		return entityName;
	}

	public void set(String name, Object value) {
		put(name, value);
	}

	public long getLong(String name) {
		Object value = get(name);
		return value == null ? 0L : ((Number) value).longValue();
	}
}

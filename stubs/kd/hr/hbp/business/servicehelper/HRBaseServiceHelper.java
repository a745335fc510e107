package kd.hr.hbp.business.servicehelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

// Stand-in for the HR base module's data helper: one in-memory table per entity, shared by all instances.
public class HRBaseServiceHelper {
	private static final Map<String, Map<Long, DynamicObject>> TABLES = new HashMap<>();
	private static final AtomicLong LAST_ID = new AtomicLong();
	private final String entityName;

	public HRBaseServiceHelper(String entityName) {
		this.entityName = entityName;
	}

	public DynamicObject generateEmptyDynamicObject() {
		return new DynamicObject(entityName);
	}

	/**
	 * Ignores selectFields and returns the stored rows themselves; the platform loads only the
	 * named fields.
	 */
	public DynamicObjectCollection query(String selectFields, QFilter[] filters) {
		DynamicObjectCollection rows = new DynamicObjectCollection();
		for (DynamicObject row : table().values()) {
			if (Arrays.stream(filters).allMatch(filter -> filter.matches(row))) {
				rows.add(row);
			}
		}
		return rows;
	}

	public DynamicObject queryOne(String selectFields, QFilter[] filters) {
		DynamicObjectCollection rows = query(selectFields, filters);
		return rows.isEmpty() ? null : rows.get(0);
	}

	public void saveOne(DynamicObject row) {
		row.putIfAbsent("id", LAST_ID.incrementAndGet());
		table().put(row.getLong("id"), row);
	}

	public void deleteByFilter(QFilter[] filters) {
		table().values().removeAll(query("id", filters));
	}

	private Map<Long, DynamicObject> table() {
		return TABLES.computeIfAbsent(entityName, name -> new LinkedHashMap<>());
	}
}

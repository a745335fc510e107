package kd.bos.orm.query;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

// Stand-in for the platform's query filter: "=" or "in" on a field, or on a path through nested rows.
public class QFilter {
	private final String property;
	private final String cp;
	private final Object value;

	public QFilter(String property, String cp, Object value) {
		this.property = property;
		this.cp = cp;
		this.value = value;
	}

	public boolean matches(Map<String, Object> row) {
		Object field = row;
		for (String name : property.split("\\.")) {
			field = field instanceof Map ? ((Map<?, ?>) field).get(name) : null;
		}
		// Other operators act as "=" here, unlike the platform.
		return "in".equals(cp) ? ((Collection<?>) value).contains(field) : Objects.equals(value, field);
	}
}

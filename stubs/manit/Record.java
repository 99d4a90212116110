package manit;

import java.util.LinkedHashMap;

/**
 * Stand-in for the host runtime's manit.Record, written from the callers in this project: a record
 * of named text fields. The real class comes with the host runtime, which is not available here.
 */
public class Record {
	private final LinkedHashMap<String, String> fields = new LinkedHashMap<String, String>();

	/**
	 * Empty text for a field never set.
	 */
	public String get(String field) {
		String value = fields.get(field);
		return value == null ? "" : value;
	}

	public void set(String field, String value) {
		fields.put(field, value);
	}

	/**
	 * Replaces every field of this record by the fields of the other one.
	 */
	public void assign(Record other) {
		fields.clear();
		fields.putAll(other.fields);
	}

	/**
	 * Two records are equal when they hold the same fields with the same values, whatever their
	 * classes.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof Record && fields.equals(((Record) other).fields);
	}

	@Override
	public int hashCode() {
		return fields.hashCode();
	}
}

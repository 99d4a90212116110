package rte.bl.dataaccess;

import java.util.LinkedHashMap;
import java.util.Map;

import manit.Record;

/**
 * The key fields of one row: a row is under the key when its value of each key field equals the
 * key's value.
 */
public class PrimaryKey {
	/**
	 * Adding the same field twice keeps only the last value.
	 */
	final LinkedHashMap<String, String> keys = new LinkedHashMap<String, String>();

	public void addKey(String field, String value) {
		keys.put(field, value);
	}

	boolean matches(Record row) {
		for (Map.Entry<String, String> key : keys.entrySet()) {
			if (!row.get(key.getKey()).equals(key.getValue()))
				return false;
		}
		// A key with no fields matches every row.
		return true;
	}
}

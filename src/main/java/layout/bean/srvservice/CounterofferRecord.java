/*
 * Returns the given CounterofferBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CounterofferRecord {
	public static Record getRecord(CounterofferBean bean) {
		return bean;
	}
}

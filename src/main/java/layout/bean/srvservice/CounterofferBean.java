/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new CounterofferBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class CounterofferBean extends Record {
	public static CounterofferBean newInstance() {
		return new CounterofferBean();
	}
}

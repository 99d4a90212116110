/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new
 * DuppolicyrunningBean on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DuppolicyrunningBean extends Record {
	public static DuppolicyrunningBean newInstance() {
		return new DuppolicyrunningBean();
	}
}

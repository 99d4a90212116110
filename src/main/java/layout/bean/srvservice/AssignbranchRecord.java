/*
 * Returns the given AssignbranchBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AssignbranchRecord {
	public static Record getRecord(AssignbranchBean bean) {
		return bean;
	}
}

/*
 * Upcasts a ParentageBean to Record and returns that same reference.
 */
package layout.bean.srvservice;

import manit.Record;

public class ParentageRecord {
	public static Record getRecord(ParentageBean bean) {
		return bean;
	}
}

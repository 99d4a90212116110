/*
 * Upcasts the LoancheckingBean to Record, so edits through either reference affect one object.
 */
package layout.bean.srvservice;

import manit.Record;

public class LoancheckingRecord {
	public static Record getRecord(LoancheckingBean bean) {
		return bean;
	}
}

/*
 * Upcasts a MatunpaidlotBean to Record, returning the same object with no checks.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatunpaidlotRecord {
	public static Record getRecord(MatunpaidlotBean bean) {
		return bean;
	}
}

/*
 * Upcasts a MatpremBean to Record, and a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatpremRecord {
	public static Record getRecord(MatpremBean bean) {
		return bean;
	}
}

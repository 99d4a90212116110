/*
 * Upcasts a LntrnfYYYYMMDDBean to Record and returns the same object, so null comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LntrnfYYYYMMDDRecord {
	public static Record getRecord(LntrnfYYYYMMDDBean bean) {
		return bean;
	}
}

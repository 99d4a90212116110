/*
 * Upcasts the NhismatchequeBean to Record, and null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class NhismatchequeRecord {
	public static Record getRecord(NhismatchequeBean bean) {
		return bean;
	}
}

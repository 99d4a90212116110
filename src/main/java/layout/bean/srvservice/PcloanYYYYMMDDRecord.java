/*
 * Upcasts the PcloanYYYYMMDDBean to Record and returns it unchanged.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcloanYYYYMMDDRecord {
	public static Record getRecord(PcloanYYYYMMDDBean bean) {
		return bean;
	}
}

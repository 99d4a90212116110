/*
 * Returns the MtinformaddressBean argument itself as Record, and null passes through.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtinformaddressRecord {
	public static Record getRecord(MtinformaddressBean bean) {
		return bean;
	}
}

/*
 * Returns the given Address_ueBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class Address_ueRecord {
	public static Record getRecord(Address_ueBean bean) {
		return bean;
	}
}

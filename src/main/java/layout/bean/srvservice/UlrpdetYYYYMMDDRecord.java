/*
 * Returns the given bean itself as a Record; nothing is copied.
 */
package layout.bean.srvservice;

import manit.Record;

public class UlrpdetYYYYMMDDRecord {
	public static Record getRecord(UlrpdetYYYYMMDDBean bean) {
		return bean;
	}
}

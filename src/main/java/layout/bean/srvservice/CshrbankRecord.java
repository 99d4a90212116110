/*
 * Returns the given CshrbankBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CshrbankRecord {
	public static Record getRecord(CshrbankBean bean) {
		return bean;
	}
}

/*
 * Returns the given FaxdeviceBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxdeviceRecord {
	public static Record getRecord(FaxdeviceBean bean) {
		return bean;
	}
}

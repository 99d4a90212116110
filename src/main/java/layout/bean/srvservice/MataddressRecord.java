/*
 * Hands back the same MataddressBean viewed as Record, with nothing copied.
 */
package layout.bean.srvservice;

import manit.Record;

public class MataddressRecord {
	public static Record getRecord(MataddressBean bean) {
		return bean;
	}
}

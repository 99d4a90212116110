/*
 * Returns the MatcontactBean argument itself as a manit Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatcontactRecord {
	public static Record getRecord(MatcontactBean bean) {
		return bean;
	}
}

/*
 * Returns the MtmatYYYYMMBean itself as a manit Record, with no copy made.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtmatYYYYMMRecord {
	public static Record getRecord(MtmatYYYYMMBean bean) {
		return bean;
	}
}

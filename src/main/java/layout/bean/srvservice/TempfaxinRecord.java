/*
 * getRecord returns its bean unchanged, typed as Record, not copied.
 */
package layout.bean.srvservice;

import manit.Record;

public class TempfaxinRecord {
	public static Record getRecord(TempfaxinBean bean) {
		return bean;
	}
}

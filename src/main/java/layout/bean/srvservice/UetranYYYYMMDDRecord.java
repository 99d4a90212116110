/*
 * Returns the bean passed in, widened to Record, with no copy.
 */
package layout.bean.srvservice;

import manit.Record;

public class UetranYYYYMMDDRecord {
	public static Record getRecord(UetranYYYYMMDDBean bean) {
		return bean;
	}
}

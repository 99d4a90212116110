/*
 * Returns the given DuppolicyprintdateBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DuppolicyprintdateRecord {
	public static Record getRecord(DuppolicyprintdateBean bean) {
		return bean;
	}
}

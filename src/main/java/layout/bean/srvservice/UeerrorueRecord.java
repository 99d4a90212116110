/*
 * getRecord gives back the given bean unchanged, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class UeerrorueRecord {
	public static Record getRecord(UeerrorueBean bean) {
		return bean;
	}
}

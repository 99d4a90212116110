/*
 * Returns the same bean it receives as a Record, not a copy.
 */
package layout.bean.srvservice;

import manit.Record;

public class UirrevocableRecord {
	public static Record getRecord(UirrevocableBean bean) {
		return bean;
	}
}

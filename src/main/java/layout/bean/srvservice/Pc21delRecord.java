/*
 * Returns the Pc21delBean argument itself, upcast to manit Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pc21delRecord {
	public static Record getRecord(Pc21delBean bean) {
		return bean;
	}
}

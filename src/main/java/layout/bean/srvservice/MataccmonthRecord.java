/*
 * Returns the MataccmonthBean argument itself as a manit Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MataccmonthRecord {
	public static Record getRecord(MataccmonthBean bean) {
		return bean;
	}
}

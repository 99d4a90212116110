/*
 * Gives the same MatletYYYYMMBean back typed as Record, with no copy made.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatletYYYYMMRecord {
	public static Record getRecord(MatletYYYYMMBean bean) {
		return bean;
	}
}

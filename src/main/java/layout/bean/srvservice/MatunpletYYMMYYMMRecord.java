/*
 * Gives the MatunpletYYMMYYMMBean back unchanged, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatunpletYYMMYYMMRecord {
	public static Record getRecord(MatunpletYYMMYYMMBean bean) {
		return bean;
	}
}

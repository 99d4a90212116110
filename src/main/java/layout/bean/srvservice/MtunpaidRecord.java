/*
 * Hands the MtunpaidBean back as a Record without copying it.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtunpaidRecord {
	public static Record getRecord(MtunpaidBean bean) {
		return bean;
	}
}

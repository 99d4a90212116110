/*
 * Returns the given MtchkYYYYMMDDBean as a Record without copying it.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtchkYYYYMMDDRecord {
	public static Record getRecord(MtchkYYYYMMDDBean bean) {
		return bean;
	}
}

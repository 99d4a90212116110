/*
 * Returns its bean argument unchanged, widened to Record, not copied.
 */
package layout.bean.srvservice;

import manit.Record;

public class UndelegateRecord {
	public static Record getRecord(UndelegateBean bean) {
		return bean;
	}
}

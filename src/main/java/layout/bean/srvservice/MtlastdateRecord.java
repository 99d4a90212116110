/*
 * Returns the given MtlastdateBean unchanged, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtlastdateRecord {
	public static Record getRecord(MtlastdateBean bean) {
		return bean;
	}
}

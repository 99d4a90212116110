/*
 * Returns the MattransferBean reference itself, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MattransferRecord {
	public static Record getRecord(MattransferBean bean) {
		return bean;
	}
}

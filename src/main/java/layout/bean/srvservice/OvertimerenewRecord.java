/*
 * Returns the same OvertimerenewBean, typed as Record, without copying it.
 */
package layout.bean.srvservice;

import manit.Record;

public class OvertimerenewRecord {
	public static Record getRecord(OvertimerenewBean bean) {
		return bean;
	}
}

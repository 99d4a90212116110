/*
 * Hands back the OvertimerenewdetailBean unchanged as a manit Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class OvertimerenewdetailRecord {
	public static Record getRecord(OvertimerenewdetailBean bean) {
		return bean;
	}
}

/*
 * Returns the OldmaturechequeBean argument itself, upcast to Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class OldmaturechequeRecord {
	public static Record getRecord(OldmaturechequeBean bean) {
		return bean;
	}
}

/*
 * Returns the MaturechequeBean argument itself, upcast to Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MaturechequeRecord {
	public static Record getRecord(MaturechequeBean bean) {
		return bean;
	}
}

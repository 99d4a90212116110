/*
 * Returns the LoancabinetdetailBean argument unchanged, typed as a manit Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class LoancabinetdetailRecord {
	public static Record getRecord(LoancabinetdetailBean bean) {
		return bean;
	}
}

/*
 * Gives back the same Oldcert_printedformYYYYBean typed as Record, with no copy made.
 */
package layout.bean.srvservice;

import manit.Record;

public class Oldcert_printedformYYYYRecord {
	public static Record getRecord(Oldcert_printedformYYYYBean bean) {
		return bean;
	}
}

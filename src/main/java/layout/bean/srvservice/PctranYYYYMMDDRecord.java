/*
 * Returns the PctranYYYYMMDDBean argument itself, upcast to Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class PctranYYYYMMDDRecord {
	public static Record getRecord(PctranYYYYMMDDBean bean) {
		return bean;
	}
}

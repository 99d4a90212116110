/*
 * getRecord gives back its bean argument itself, widened to Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class Tax_personalYYYYRecord {
	public static Record getRecord(Tax_personalYYYYBean bean) {
		return bean;
	}
}

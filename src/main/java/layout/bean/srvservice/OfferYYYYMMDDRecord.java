/*
 * Returns the given OfferYYYYMMDDBean unchanged, as a manit Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class OfferYYYYMMDDRecord {
	public static Record getRecord(OfferYYYYMMDDBean bean) {
		return bean;
	}
}

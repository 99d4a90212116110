/*
 * Returns the given Cert_printedformYYYYBean itself, typed as Record; a null argument comes back
 * as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class Cert_printedformYYYYRecord {
	public static Record getRecord(Cert_printedformYYYYBean bean) {
		return bean;
	}
}

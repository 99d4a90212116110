/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new
 * Cert_printedformYYYYBean on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class Cert_printedformYYYYBean extends Record {
	public static Cert_printedformYYYYBean newInstance() {
		return new Cert_printedformYYYYBean();
	}
}

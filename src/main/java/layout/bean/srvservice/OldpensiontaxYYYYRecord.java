/*
 * Upcasts an OldpensiontaxYYYYBean to Record, and null comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class OldpensiontaxYYYYRecord {
	public static Record getRecord(OldpensiontaxYYYYBean bean) {
		return bean;
	}
}

/*
 * Returns the given CfloodYYYYBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CfloodYYYYRecord {
	public static Record getRecord(CfloodYYYYBean bean) {
		return bean;
	}
}

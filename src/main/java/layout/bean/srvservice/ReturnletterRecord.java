/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReturnletterRecord {
	public static Record getRecord(ReturnletterBean bean) {
		return bean;
	}
}

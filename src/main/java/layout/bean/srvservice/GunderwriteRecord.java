/*
 * Returns the given GunderwriteBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class GunderwriteRecord {
	public static Record getRecord(GunderwriteBean bean) {
		return bean;
	}
}

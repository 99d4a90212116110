/*
 * Returns the given Chk02to50YYYYMMDDBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class Chk02to50YYYYMMDDRecord {
	public static Record getRecord(Chk02to50YYYYMMDDBean bean) {
		return bean;
	}
}

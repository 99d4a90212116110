/*
 * Returns the given BycompanyBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class BycompanyRecord {
	public static Record getRecord(BycompanyBean bean) {
		return bean;
	}
}

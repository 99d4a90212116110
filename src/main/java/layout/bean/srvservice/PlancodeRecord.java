/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PlancodeRecord {
	public static Record getRecord(PlancodeBean bean) {
		return bean;
	}
}

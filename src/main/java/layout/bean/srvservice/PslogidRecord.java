/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PslogidRecord {
	public static Record getRecord(PslogidBean bean) {
		return bean;
	}
}

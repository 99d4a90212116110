/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PspostyellowRecord {
	public static Record getRecord(PspostyellowBean bean) {
		return bean;
	}
}

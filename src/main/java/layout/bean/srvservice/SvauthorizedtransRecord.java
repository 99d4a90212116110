/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvauthorizedtransRecord {
	public static Record getRecord(SvauthorizedtransBean bean) {
		return bean;
	}
}

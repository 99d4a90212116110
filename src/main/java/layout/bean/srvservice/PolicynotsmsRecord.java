/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PolicynotsmsRecord {
	public static Record getRecord(PolicynotsmsBean bean) {
		return bean;
	}
}

/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReturnpremiumRecord {
	public static Record getRecord(ReturnpremiumBean bean) {
		return bean;
	}
}

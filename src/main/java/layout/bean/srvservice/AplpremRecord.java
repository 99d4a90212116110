/*
 * Returns the given AplpremBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AplpremRecord {
	public static Record getRecord(AplpremBean bean) {
		return bean;
	}
}

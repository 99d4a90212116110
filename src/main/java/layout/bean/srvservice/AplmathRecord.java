/*
 * Returns the given AplmathBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AplmathRecord {
	public static Record getRecord(AplmathBean bean) {
		return bean;
	}
}

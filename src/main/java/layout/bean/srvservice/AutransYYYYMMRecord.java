/*
 * Returns the given AutransYYYYMMBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AutransYYYYMMRecord {
	public static Record getRecord(AutransYYYYMMBean bean) {
		return bean;
	}
}

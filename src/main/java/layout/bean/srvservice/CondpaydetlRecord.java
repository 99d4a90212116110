/*
 * Returns the given CondpaydetlBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CondpaydetlRecord {
	public static Record getRecord(CondpaydetlBean bean) {
		return bean;
	}
}

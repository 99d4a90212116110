/*
 * Returns the given AladdrYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AladdrYYYYMMDDRecord {
	public static Record getRecord(AladdrYYYYMMDDBean bean) {
		return bean;
	}
}

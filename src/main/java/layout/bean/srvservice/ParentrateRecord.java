/*
 * Returns the given ParentrateBean as Record, and null yields null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ParentrateRecord {
	public static Record getRecord(ParentrateBean bean) {
		return bean;
	}
}

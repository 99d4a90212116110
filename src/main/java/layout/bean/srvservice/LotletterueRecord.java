/*
 * Gives the LotletterueBean back typed as Record, so the caller still owns the same object.
 */
package layout.bean.srvservice;

import manit.Record;

public class LotletterueRecord {
	public static Record getRecord(LotletterueBean bean) {
		return bean;
	}
}

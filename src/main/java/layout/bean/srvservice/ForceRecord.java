/*
 * Returns the given ForceBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ForceRecord {
	public static Record getRecord(ForceBean bean) {
		return bean;
	}
}

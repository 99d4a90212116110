/*
 * Returns the given DuppolicyrunningBean itself, typed as Record; a null argument comes back as
 * null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DuppolicyrunningRecord {
	public static Record getRecord(DuppolicyrunningBean bean) {
		return bean;
	}
}

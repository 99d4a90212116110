/*
 * Returns the given ForcebenefitBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ForcebenefitRecord {
	public static Record getRecord(ForcebenefitBean bean) {
		return bean;
	}
}

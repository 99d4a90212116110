/*
 * Returns the given AdvforcebenefitBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AdvforcebenefitRecord {
	public static Record getRecord(AdvforcebenefitBean bean) {
		return bean;
	}
}

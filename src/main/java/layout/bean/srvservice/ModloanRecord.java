/*
 * Returns the same ModloanBean reference, typed as Record, and null yields null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ModloanRecord {
	public static Record getRecord(ModloanBean bean) {
		return bean;
	}
}

/*
 * Returns the given MatbenchqBean unchanged, typed as Record, and null yields null.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatbenchqRecord {
	public static Record getRecord(MatbenchqBean bean) {
		return bean;
	}
}

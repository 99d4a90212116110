/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PrintforsalesRecord {
	public static Record getRecord(PrintforsalesBean bean) {
		return bean;
	}
}

/*
 * Upcasts a MttrfpremBean to Record, and null passes through unchanged.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrfpremRecord {
	public static Record getRecord(MttrfpremBean bean) {
		return bean;
	}
}

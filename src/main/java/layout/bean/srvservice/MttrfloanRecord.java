/*
 * Hands back the same MttrfloanBean as a Record, with nothing copied.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrfloanRecord {
	public static Record getRecord(MttrfloanBean bean) {
		return bean;
	}
}

/*
 * Hands back the same MatsendchqBean as a Record, without copying it.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatsendchqRecord {
	public static Record getRecord(MatsendchqBean bean) {
		return bean;
	}
}

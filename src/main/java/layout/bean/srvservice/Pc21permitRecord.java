/*
 * Upcasts a Pc21permitBean to Record, returning the identical object.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pc21permitRecord {
	public static Record getRecord(Pc21permitBean bean) {
		return bean;
	}
}

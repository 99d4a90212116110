/*
 * Upcasts a MtinformnameBean to Record, returning that same reference.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtinformnameRecord {
	public static Record getRecord(MtinformnameBean bean) {
		return bean;
	}
}

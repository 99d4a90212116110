/*
 * Upcasts the ModservBean to Record and returns it unchanged.
 */
package layout.bean.srvservice;

import manit.Record;

public class ModservRecord {
	public static Record getRecord(ModservBean bean) {
		return bean;
	}
}

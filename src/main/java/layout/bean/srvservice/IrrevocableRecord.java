/*
 * Returns the given IrrevocableBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class IrrevocableRecord {
	public static Record getRecord(IrrevocableBean bean) {
		return bean;
	}
}

/*
 * Returns the given InsolventtranBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class InsolventtranRecord {
	public static Record getRecord(InsolventtranBean bean) {
		return bean;
	}
}

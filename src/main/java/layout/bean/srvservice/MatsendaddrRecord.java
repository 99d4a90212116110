/*
 * Returns the given MatsendaddrBean unchanged, seen through the Record type.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatsendaddrRecord {
	public static Record getRecord(MatsendaddrBean bean) {
		return bean;
	}
}

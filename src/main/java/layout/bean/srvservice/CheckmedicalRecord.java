/*
 * Returns the given CheckmedicalBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class CheckmedicalRecord {
	public static Record getRecord(CheckmedicalBean bean) {
		return bean;
	}
}

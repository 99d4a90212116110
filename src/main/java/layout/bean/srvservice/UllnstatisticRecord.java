/*
 * getRecord returns the bean it was passed, as a Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class UllnstatisticRecord {
	public static Record getRecord(UllnstatisticBean bean) {
		return bean;
	}
}

/*
 * getRecord returns the same bean object it was passed, as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class TktaxYYYYRecord {
	public static Record getRecord(TktaxYYYYBean bean) {
		return bean;
	}
}

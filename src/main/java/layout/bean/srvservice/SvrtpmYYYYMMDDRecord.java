/*
 * getRecord returns the same bean it receives, widened to Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvrtpmYYYYMMDDRecord {
	public static Record getRecord(SvrtpmYYYYMMDDBean bean) {
		return bean;
	}
}

/*
 * getRecord gives back the same bean object it receives, as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvrejectreasonRecord {
	public static Record getRecord(SvrejectreasonBean bean) {
		return bean;
	}
}

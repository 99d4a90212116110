/*
 * getRecord hands the given bean straight back, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class TabiansmsalertYYYYMMDDRecord {
	public static Record getRecord(TabiansmsalertYYYYMMDDBean bean) {
		return bean;
	}
}

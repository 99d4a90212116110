/*
 * getRecord hands back the given bean itself, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class WorkgroupRecord {
	public static Record getRecord(WorkgroupBean bean) {
		return bean;
	}
}

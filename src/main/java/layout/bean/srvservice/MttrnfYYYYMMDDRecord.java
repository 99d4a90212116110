/*
 * Gives back the same MttrnfYYYYMMDDBean, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrnfYYYYMMDDRecord {
	public static Record getRecord(MttrnfYYYYMMDDBean bean) {
		return bean;
	}
}

/*
 * Hands back the PcdetlYYYYMMDDBean unchanged, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcdetlYYYYMMDDRecord {
	public static Record getRecord(PcdetlYYYYMMDDBean bean) {
		return bean;
	}
}

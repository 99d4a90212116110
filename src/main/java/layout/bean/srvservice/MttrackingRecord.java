/*
 * Gives the MttrackingBean back as a Record without copying it.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrackingRecord {
	public static Record getRecord(MttrackingBean bean) {
		return bean;
	}
}

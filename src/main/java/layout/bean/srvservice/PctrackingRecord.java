/*
 * Gives back the same PctrackingBean as a Record, and null yields null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PctrackingRecord {
	public static Record getRecord(PctrackingBean bean) {
		return bean;
	}
}

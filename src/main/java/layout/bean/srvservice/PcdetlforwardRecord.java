/*
 * Returns the given PcdetlforwardBean as Record, without copying it.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcdetlforwardRecord {
	public static Record getRecord(PcdetlforwardBean bean) {
		return bean;
	}
}

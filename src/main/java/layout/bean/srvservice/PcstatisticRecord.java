/*
 * Returns the PcstatisticBean reference itself, typed as manit Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcstatisticRecord {
	public static Record getRecord(PcstatisticBean bean) {
		return bean;
	}
}

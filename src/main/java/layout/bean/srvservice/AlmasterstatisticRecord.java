/*
 * Returns the given AlmasterstatisticBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlmasterstatisticRecord {
	public static Record getRecord(AlmasterstatisticBean bean) {
		return bean;
	}
}

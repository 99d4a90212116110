/*
 * Returns the given AlnamestatisticBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnamestatisticRecord {
	public static Record getRecord(AlnamestatisticBean bean) {
		return bean;
	}
}

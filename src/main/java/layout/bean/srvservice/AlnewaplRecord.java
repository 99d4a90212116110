/*
 * Returns the given AlnewaplBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnewaplRecord {
	public static Record getRecord(AlnewaplBean bean) {
		return bean;
	}
}

/*
 * Returns the given AlitrnYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlitrnYYYYMMDDRecord {
	public static Record getRecord(AlitrnYYYYMMDDBean bean) {
		return bean;
	}
}

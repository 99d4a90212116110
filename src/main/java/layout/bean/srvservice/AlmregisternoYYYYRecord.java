/*
 * Returns the given AlmregisternoYYYYBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlmregisternoYYYYRecord {
	public static Record getRecord(AlmregisternoYYYYBean bean) {
		return bean;
	}
}

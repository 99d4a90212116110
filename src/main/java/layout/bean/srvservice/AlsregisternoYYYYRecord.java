/*
 * Returns the given AlsregisternoYYYYBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlsregisternoYYYYRecord {
	public static Record getRecord(AlsregisternoYYYYBean bean) {
		return bean;
	}
}

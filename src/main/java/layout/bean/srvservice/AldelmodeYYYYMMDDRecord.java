/*
 * Returns the given AldelmodeYYYYMMDDBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AldelmodeYYYYMMDDRecord {
	public static Record getRecord(AldelmodeYYYYMMDDBean bean) {
		return bean;
	}
}

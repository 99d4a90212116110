/*
 * Returns its bean argument itself as a Record, not a copy.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvretintpremRecord {
	public static Record getRecord(SvretintpremBean bean) {
		return bean;
	}
}

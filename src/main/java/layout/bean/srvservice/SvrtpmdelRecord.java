/*
 * Returns its bean argument unchanged as a Record; nothing is copied.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvrtpmdelRecord {
	public static Record getRecord(SvrtpmdelBean bean) {
		return bean;
	}
}

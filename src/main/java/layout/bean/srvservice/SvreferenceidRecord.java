/*
 * Returns the bean passed in, widened to Record; no copy is made.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvreferenceidRecord {
	public static Record getRecord(SvreferenceidBean bean) {
		return bean;
	}
}

/*
 * getRecord returns the bean it was given, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvretpremRecord {
	public static Record getRecord(SvretpremBean bean) {
		return bean;
	}
}

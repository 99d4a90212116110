/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdepmdelRecord {
	public static Record getRecord(SvdepmdelBean bean) {
		return bean;
	}
}

/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvdpYYYYMMDDRecord {
	public static Record getRecord(SvdpYYYYMMDDBean bean) {
		return bean;
	}
}

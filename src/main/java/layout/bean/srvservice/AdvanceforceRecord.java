/*
 * Returns the given AdvanceforceBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AdvanceforceRecord {
	public static Record getRecord(AdvanceforceBean bean) {
		return bean;
	}
}

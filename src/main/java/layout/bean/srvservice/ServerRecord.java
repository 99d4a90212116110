/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class ServerRecord {
	public static Record getRecord(ServerBean bean) {
		return bean;
	}
}

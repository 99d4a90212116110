/*
 * Returns the given AcpaylinkBean itself as a Record; null passes straight through.
 */
package layout.bean.srvservice;

import manit.Record;

public class AcpaylinkRecord {
	public static Record getRecord(AcpaylinkBean bean) {
		return bean;
	}
}

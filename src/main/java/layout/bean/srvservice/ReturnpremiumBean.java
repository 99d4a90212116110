/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ReturnpremiumBean extends Record {
	public static ReturnpremiumBean newInstance() {
		return new ReturnpremiumBean();
	}
}

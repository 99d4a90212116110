/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new FaxdeviceBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class FaxdeviceBean extends Record {
	public static FaxdeviceBean newInstance() {
		return new FaxdeviceBean();
	}
}

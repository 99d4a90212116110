/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new IreYYYYMMDDBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class IreYYYYMMDDBean extends Record {
	public static IreYYYYMMDDBean newInstance() {
		return new IreYYYYMMDDBean();
	}
}

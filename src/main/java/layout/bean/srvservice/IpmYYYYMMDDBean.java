/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new IpmYYYYMMDDBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class IpmYYYYMMDDBean extends Record {
	public static IpmYYYYMMDDBean newInstance() {
		return new IpmYYYYMMDDBean();
	}
}

/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new
 * ExtrariderYYYYMMDDBean on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ExtrariderYYYYMMDDBean extends Record {
	public static ExtrariderYYYYMMDDBean newInstance() {
		return new ExtrariderYYYYMMDDBean();
	}
}

/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new IrpYYYYMMDDBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class IrpYYYYMMDDBean extends Record {
	public static IrpYYYYMMDDBean newInstance() {
		return new IrpYYYYMMDDBean();
	}
}

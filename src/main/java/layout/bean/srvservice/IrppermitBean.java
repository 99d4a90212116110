/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new IrppermitBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class IrppermitBean extends Record {
	public static IrppermitBean newInstance() {
		return new IrppermitBean();
	}
}

/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new IrrevocableBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class IrrevocableBean extends Record {
	public static IrrevocableBean newInstance() {
		return new IrrevocableBean();
	}
}

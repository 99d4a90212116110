/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new InsolventtranBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class InsolventtranBean extends Record {
	public static InsolventtranBean newInstance() {
		return new InsolventtranBean();
	}
}

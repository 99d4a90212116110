/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new
 * Chk02to50YYYYMMDDBean on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class Chk02to50YYYYMMDDBean extends Record {
	public static Chk02to50YYYYMMDDBean newInstance() {
		return new Chk02to50YYYYMMDDBean();
	}
}

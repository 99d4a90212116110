/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DvdetlforwardBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DvdetlforwardBean extends Record {
	public static DvdetlforwardBean newInstance() {
		return new DvdetlforwardBean();
	}
}

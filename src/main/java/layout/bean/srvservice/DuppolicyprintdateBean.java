/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new
 * DuppolicyprintdateBean on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DuppolicyprintdateBean extends Record {
	public static DuppolicyprintdateBean newInstance() {
		return new DuppolicyprintdateBean();
	}
}

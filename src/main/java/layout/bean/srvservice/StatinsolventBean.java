/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class StatinsolventBean extends Record {
	public static StatinsolventBean newInstance() {
		return new StatinsolventBean();
	}
}

/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RptmatchequeYYYYMMBean extends Record {
	public static RptmatchequeYYYYMMBean newInstance() {
		return new RptmatchequeYYYYMMBean();
	}
}

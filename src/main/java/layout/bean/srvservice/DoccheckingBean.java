/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new DoccheckingBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class DoccheckingBean extends Record {
	public static DoccheckingBean newInstance() {
		return new DoccheckingBean();
	}
}

/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new IndexSET50Bean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class IndexSET50Bean extends Record {
	public static IndexSET50Bean newInstance() {
		return new IndexSET50Bean();
	}
}

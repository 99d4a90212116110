/*
 * Returns the given IndexSET50Bean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class IndexSET50Record {
	public static Record getRecord(IndexSET50Bean bean) {
		return bean;
	}
}

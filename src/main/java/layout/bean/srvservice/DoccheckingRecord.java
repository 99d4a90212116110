/*
 * Returns the given DoccheckingBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class DoccheckingRecord {
	public static Record getRecord(DoccheckingBean bean) {
		return bean;
	}
}

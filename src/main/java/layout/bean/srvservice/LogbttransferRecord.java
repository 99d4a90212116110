/*
 * Returns the LogbttransferBean argument itself, viewed through the Record type.
 */
package layout.bean.srvservice;

import manit.Record;

public class LogbttransferRecord {
	public static Record getRecord(LogbttransferBean bean) {
		return bean;
	}
}

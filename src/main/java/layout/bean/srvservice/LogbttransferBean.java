/*
 * A Record subtype with no added members beyond a static new-instance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class LogbttransferBean extends Record {
	public static LogbttransferBean newInstance() {
		return new LogbttransferBean();
	}
}

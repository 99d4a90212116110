/*
 * Returns the given MtspletterBean reference, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtspletterRecord {
	public static Record getRecord(MtspletterBean bean) {
		return bean;
	}
}

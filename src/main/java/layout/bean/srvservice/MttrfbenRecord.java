/*
 * Returns the MttrfbenBean argument unchanged, typed as manit Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrfbenRecord {
	public static Record getRecord(MttrfbenBean bean) {
		return bean;
	}
}

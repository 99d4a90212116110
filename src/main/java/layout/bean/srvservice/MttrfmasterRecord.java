/*
 * Returns the MttrfmasterBean itself, upcast to Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MttrfmasterRecord {
	public static Record getRecord(MttrfmasterBean bean) {
		return bean;
	}
}

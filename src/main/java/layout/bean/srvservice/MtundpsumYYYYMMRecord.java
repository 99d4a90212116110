/*
 * Returns the given MtundpsumYYYYMMBean itself, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtundpsumYYYYMMRecord {
	public static Record getRecord(MtundpsumYYYYMMBean bean) {
		return bean;
	}
}

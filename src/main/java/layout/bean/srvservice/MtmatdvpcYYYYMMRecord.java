/*
 * Hands back the same MtmatdvpcYYYYMMBean typed as Record, and null yields null.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtmatdvpcYYYYMMRecord {
	public static Record getRecord(MtmatdvpcYYYYMMBean bean) {
		return bean;
	}
}

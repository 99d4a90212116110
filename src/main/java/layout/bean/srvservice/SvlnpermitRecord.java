/*
 * getRecord hands back its bean argument unchanged, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class SvlnpermitRecord {
	public static Record getRecord(SvlnpermitBean bean) {
		return bean;
	}
}

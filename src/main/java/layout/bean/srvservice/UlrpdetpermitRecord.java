/*
 * getRecord gives back the same bean it receives, typed as Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class UlrpdetpermitRecord {
	public static Record getRecord(UlrpdetpermitBean bean) {
		return bean;
	}
}

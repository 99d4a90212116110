/*
 * Upcasts the MataccdateYYYYMMBean to Record without copying or checking it.
 */
package layout.bean.srvservice;

import manit.Record;

public class MataccdateYYYYMMRecord {
	public static Record getRecord(MataccdateYYYYMMBean bean) {
		return bean;
	}
}

/*
 * getRecord hands back its bean argument itself, as a Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class UetranpermitRecord {
	public static Record getRecord(UetranpermitBean bean) {
		return bean;
	}
}

/*
 * Hands back its bean argument itself, widened to Record, uncopied.
 */
package layout.bean.srvservice;

import manit.Record;

public class UldeductcoipermitRecord {
	public static Record getRecord(UldeductcoipermitBean bean) {
		return bean;
	}
}

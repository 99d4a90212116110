/*
 * Upcasts a Mttrnfg2YYYYMMBean to Record, and null yields null.
 */
package layout.bean.srvservice;

import manit.Record;

public class Mttrnfg2YYYYMMRecord {
	public static Record getRecord(Mttrnfg2YYYYMMBean bean) {
		return bean;
	}
}

/*
 * Returns the Mttrnfg1YYYYMMBean reference unchanged as a manit Record.
 */
package layout.bean.srvservice;

import manit.Record;

public class Mttrnfg1YYYYMMRecord {
	public static Record getRecord(Mttrnfg1YYYYMMBean bean) {
		return bean;
	}
}

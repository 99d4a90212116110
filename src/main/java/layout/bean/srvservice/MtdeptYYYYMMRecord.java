/*
 * Gives back the same MtdeptYYYYMMBean, viewed through the Record type.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtdeptYYYYMMRecord {
	public static Record getRecord(MtdeptYYYYMMBean bean) {
		return bean;
	}
}

/*
 * Upcasts a MtmatureYYYYBean to Record and returns it unchanged.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtmatureYYYYRecord {
	public static Record getRecord(MtmatureYYYYBean bean) {
		return bean;
	}
}

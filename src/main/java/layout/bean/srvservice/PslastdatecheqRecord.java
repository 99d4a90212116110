/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class PslastdatecheqRecord {
	public static Record getRecord(PslastdatecheqBean bean) {
		return bean;
	}
}

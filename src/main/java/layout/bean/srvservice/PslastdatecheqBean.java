/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PslastdatecheqBean extends Record {
	public static PslastdatecheqBean newInstance() {
		return new PslastdatecheqBean();
	}
}

/*
 * A Record subclass adding only a factory that builds a new instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class LogpschequeBean extends Record {
	public static LogpschequeBean newInstance() {
		return new LogpschequeBean();
	}
}

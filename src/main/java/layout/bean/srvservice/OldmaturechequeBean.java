/*
 * An empty Record subclass, and each newInstance call builds a new object.
 */
package layout.bean.srvservice;

import manit.Record;

public class OldmaturechequeBean extends Record {
	public static OldmaturechequeBean newInstance() {
		return new OldmaturechequeBean();
	}
}

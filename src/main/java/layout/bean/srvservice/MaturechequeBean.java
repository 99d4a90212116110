/*
 * An empty Record subclass, and newInstance runs the no-argument constructor on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class MaturechequeBean extends Record {
	public static MaturechequeBean newInstance() {
		return new MaturechequeBean();
	}
}

/*
 * An empty Record subclass with a static no-argument factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatsendaddrBean extends Record {
	public static MatsendaddrBean newInstance() {
		return new MatsendaddrBean();
	}
}

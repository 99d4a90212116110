/*
 * A manit Record subclass with only a static new-instance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcdetlforwardBean extends Record {
	public static PcdetlforwardBean newInstance() {
		return new PcdetlforwardBean();
	}
}

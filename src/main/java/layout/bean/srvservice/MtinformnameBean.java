/*
 * A Record subtype with just a static factory that builds new objects.
 */
package layout.bean.srvservice;

import manit.Record;

public class MtinformnameBean extends Record {
	public static MtinformnameBean newInstance() {
		return new MtinformnameBean();
	}
}

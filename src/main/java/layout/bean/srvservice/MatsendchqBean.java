/*
 * A Record subtype adding nothing but a factory for new objects.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatsendchqBean extends Record {
	public static MatsendchqBean newInstance() {
		return new MatsendchqBean();
	}
}

/*
 * A Record subtype adding nothing but a static factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class Pc21delBean extends Record {
	public static Pc21delBean newInstance() {
		return new Pc21delBean();
	}
}

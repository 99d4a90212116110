/*
 * A Record subclass adding just a factory that builds new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class UllnstatisticBean extends Record {
	public static UllnstatisticBean newInstance() {
		return new UllnstatisticBean();
	}
}

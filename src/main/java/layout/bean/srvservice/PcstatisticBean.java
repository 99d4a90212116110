/*
 * A Record subtype whose only member builds a fresh instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class PcstatisticBean extends Record {
	public static PcstatisticBean newInstance() {
		return new PcstatisticBean();
	}
}

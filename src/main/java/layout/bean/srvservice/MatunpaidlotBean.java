/*
 * A Record subtype whose only member builds a fresh instance.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatunpaidlotBean extends Record {
	public static MatunpaidlotBean newInstance() {
		return new MatunpaidlotBean();
	}
}

/*
 * A manit Record subtype with only a static factory for new instances.
 */
package layout.bean.srvservice;

import manit.Record;

public class MatunpletYYMMYYMMBean extends Record {
	public static MatunpletYYMMYYMMBean newInstance() {
		return new MatunpletYYMMYYMMBean();
	}
}

/*
 * A manit Record subclass with only a fresh-instance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class ParentrateBean extends Record {
	public static ParentrateBean newInstance() {
		return new ParentrateBean();
	}
}

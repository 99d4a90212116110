/*
 * Record subclass whose only addition is a newInstance factory.
 */
package layout.bean.srvservice;

import manit.Record;

public class AlnewaplBean extends Record {
	public static AlnewaplBean newInstance() {
		return new AlnewaplBean();
	}
}

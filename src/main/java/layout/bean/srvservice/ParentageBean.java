/*
 * An empty Record subtype, and newInstance runs the no-argument constructor each time.
 */
package layout.bean.srvservice;

import manit.Record;

public class ParentageBean extends Record {
	public static ParentageBean newInstance() {
		return new ParentageBean();
	}
}

/*
 * An empty manit Record subclass, and newInstance returns a fresh object each time.
 */
package layout.bean.srvservice;

import manit.Record;

public class LogcanceltransBean extends Record {
	public static LogcanceltransBean newInstance() {
		return new LogcanceltransBean();
	}
}

/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class ServerBean extends Record {
	public static ServerBean newInstance() {
		return new ServerBean();
	}
}

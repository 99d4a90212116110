/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class PslogidBean extends Record {
	public static PslogidBean newInstance() {
		return new PslogidBean();
	}
}

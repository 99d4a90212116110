/*
 * Hands back the bean it receives, widened to Record, uncopied.
 */
package layout.bean.srvservice;

import manit.Record;

public class TempreferenceidRecord {
	public static Record getRecord(TempreferenceidBean bean) {
		return bean;
	}
}

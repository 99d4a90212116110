/*
 * Upcasts a LogcanceltransBean to Record and returns that same reference.
 */
package layout.bean.srvservice;

import manit.Record;

public class LogcanceltransRecord {
	public static Record getRecord(LogcanceltransBean bean) {
		return bean;
	}
}

/*
 * Upcasts a Matchqpostv3Bean to Record and returns that same reference.
 */
package layout.bean.srvservice;

import manit.Record;

public class Matchqpostv3Record {
	public static Record getRecord(Matchqpostv3Bean bean) {
		return bean;
	}
}

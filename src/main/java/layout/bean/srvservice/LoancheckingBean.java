/*
 * An empty subclass of Record, and each newInstance call yields a distinct object.
 */
package layout.bean.srvservice;

import manit.Record;

public class LoancheckingBean extends Record {
	public static LoancheckingBean newInstance() {
		return new LoancheckingBean();
	}
}

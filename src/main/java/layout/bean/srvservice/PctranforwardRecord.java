/*
 * Upcasts a PctranforwardBean to Record, returning the same object uncopied.
 */
package layout.bean.srvservice;

import manit.Record;

public class PctranforwardRecord {
	public static Record getRecord(PctranforwardBean bean) {
		return bean;
	}
}

/*
 * Returns the given LetterueBean itself, typed as Record; a null argument comes back as null.
 */
package layout.bean.srvservice;

import manit.Record;

public class LetterueRecord {
	public static Record getRecord(LetterueBean bean) {
		return bean;
	}
}

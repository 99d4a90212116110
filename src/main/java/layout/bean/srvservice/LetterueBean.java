/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new LetterueBean on
 * each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class LetterueBean extends Record {
	public static LetterueBean newInstance() {
		return new LetterueBean();
	}
}

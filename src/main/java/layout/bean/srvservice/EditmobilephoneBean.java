/*
 * Subclasses manit.Record with no members of its own; newInstance builds a new EditmobilephoneBean
 * on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class EditmobilephoneBean extends Record {
	public static EditmobilephoneBean newInstance() {
		return new EditmobilephoneBean();
	}
}

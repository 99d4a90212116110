/*
 * An empty Record subtype, and each newInstance call builds a distinct object.
 */
package layout.bean.srvservice;

import manit.Record;

public class Matchqpostv3Bean extends Record {
	public static Matchqpostv3Bean newInstance() {
		return new Matchqpostv3Bean();
	}
}

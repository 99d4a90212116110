/*
 * An empty Record subtype, and newInstance yields a distinct object on each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class OfferYYYYMMDDBean extends Record {
	public static OfferYYYYMMDDBean newInstance() {
		return new OfferYYYYMMDDBean();
	}
}

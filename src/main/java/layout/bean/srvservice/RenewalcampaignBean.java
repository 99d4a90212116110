/*
 * Extends Record with no added members; newInstance creates a fresh object each call.
 */
package layout.bean.srvservice;

import manit.Record;

public class RenewalcampaignBean extends Record {
	public static RenewalcampaignBean newInstance() {
		return new RenewalcampaignBean();
	}
}

/*
 * Hands the given bean back unchanged, typed as Record; null returns null.
 */
package layout.bean.srvservice;

import manit.Record;

public class RenewalcampaignRecord {
	public static Record getRecord(RenewalcampaignBean bean) {
		return bean;
	}
}

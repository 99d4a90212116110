/*
 * Groups one CondpayctrlBean with a list of CondpaydetlBean entries through plain getters and
 * setters. Both fields start as null after newInstance, so callers must set them before reading.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class CondpayctrlBeanSet {
	private CondpayctrlBean condpayctrl;
	/**
	 * setListCondpaydetl keeps the caller's list reference rather than a copy, so later changes
	 * made through either side are seen by both.
	 */
	private ArrayList<CondpaydetlBean> listCondpaydetl;

	public static CondpayctrlBeanSet newInstance() {
		return new CondpayctrlBeanSet();
	}

	public CondpayctrlBean getCondpayctrl() {
		return condpayctrl;
	}

	public void setCondpayctrl(CondpayctrlBean condpayctrl) {
		this.condpayctrl = condpayctrl;
	}

	public ArrayList<CondpaydetlBean> getListCondpaydetl() {
		return listCondpaydetl;
	}

	public void setListCondpaydetl(ArrayList<CondpaydetlBean> listCondpaydetl) {
		this.listCondpaydetl = listCondpaydetl;
	}
}

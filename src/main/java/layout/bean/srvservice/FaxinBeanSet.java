/*
 * Groups one FaxinBean with two separate lists, one of FaxinremarkBean and one of FaxinprintBean,
 * through plain getters and setters. All three fields start as null after newInstance, and each is
 * set independently of the others.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class FaxinBeanSet {
	private FaxinBean faxin;
	/**
	 * Both list setters keep the caller's list reference rather than a copy, so later edits
	 * through either side change the same list.
	 */
	private ArrayList<FaxinremarkBean> listFaxinremark;
	private ArrayList<FaxinprintBean> listFaxinprint;

	public static FaxinBeanSet newInstance() {
		return new FaxinBeanSet();
	}

	public FaxinBean getFaxin() {
		return faxin;
	}

	public void setFaxin(FaxinBean faxin) {
		this.faxin = faxin;
	}

	public ArrayList<FaxinremarkBean> getListFaxinremark() {
		return listFaxinremark;
	}

	public void setListFaxinremark(ArrayList<FaxinremarkBean> listFaxinremark) {
		this.listFaxinremark = listFaxinremark;
	}

	public ArrayList<FaxinprintBean> getListFaxinprint() {
		return listFaxinprint;
	}

	public void setListFaxinprint(ArrayList<FaxinprintBean> listFaxinprint) {
		this.listFaxinprint = listFaxinprint;
	}
}

/*
 * Groups one DvtranYYYYMMDDBean with a list of DvdetlYYYYMMDDBean entries through plain getters
 * and setters. Both fields start as null after newInstance, so a caller that reads them before
 * setting gets null.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class DvtranYYYYMMDDBeanSet {
	private DvtranYYYYMMDDBean dvtranYYYYMMDDBean;
	/**
	 * The setter keeps the caller's list reference rather than a copy, so adding or removing
	 * entries through either side changes the same list.
	 */
	private ArrayList<DvdetlYYYYMMDDBean> listDvdetlYYYYMMDDBean;

	public static DvtranYYYYMMDDBeanSet newInstance() {
		return new DvtranYYYYMMDDBeanSet();
	}

	public DvtranYYYYMMDDBean getDvtranYYYYMMDDBean() {
		return dvtranYYYYMMDDBean;
	}

	public void setDvtranYYYYMMDDBean(DvtranYYYYMMDDBean dvtranYYYYMMDDBean) {
		this.dvtranYYYYMMDDBean = dvtranYYYYMMDDBean;
	}

	public ArrayList<DvdetlYYYYMMDDBean> getListDvdetlYYYYMMDDBean() {
		return listDvdetlYYYYMMDDBean;
	}

	public void setListDvdetlYYYYMMDDBean(ArrayList<DvdetlYYYYMMDDBean> listDvdetlYYYYMMDDBean) {
		this.listDvdetlYYYYMMDDBean = listDvdetlYYYYMMDDBean;
	}
}

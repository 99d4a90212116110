/*
 * Groups one DvtranforwardBean with a list of DvdetlforwardBean entries through plain getters and
 * setters. Both fields start as null after newInstance, so callers must set them before reading.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class DvtranforwardBeanSet {
	private DvtranforwardBean dvtranforward;
	/**
	 * setListDvdetlforward keeps the caller's list reference rather than a copy, so later changes
	 * through either side are shared.
	 */
	private ArrayList<DvdetlforwardBean> listDvdetlforward;

	public static DvtranforwardBeanSet newInstance() {
		return new DvtranforwardBeanSet();
	}

	public DvtranforwardBean getDvtranforward() {
		return dvtranforward;
	}

	public void setDvtranforward(DvtranforwardBean dvtranforward) {
		this.dvtranforward = dvtranforward;
	}

	public ArrayList<DvdetlforwardBean> getListDvdetlforward() {
		return listDvdetlforward;
	}

	public void setListDvdetlforward(ArrayList<DvdetlforwardBean> listDvdetlforward) {
		this.listDvdetlforward = listDvdetlforward;
	}
}

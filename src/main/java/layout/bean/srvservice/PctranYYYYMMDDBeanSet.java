/*
 * Couples one PctranYYYYMMDDBean with an ArrayList of PcdetlYYYYMMDDBean. Both fields are null
 * after newInstance, and the setters store the given references directly, so later changes to the
 * caller's list are seen through the getter, and the list must be set before any iteration.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class PctranYYYYMMDDBeanSet {
	private PctranYYYYMMDDBean pctranYYYYMMDDBean;
	private ArrayList<PcdetlYYYYMMDDBean> listPcdetlYYYYMMDDBean;

	public static PctranYYYYMMDDBeanSet newInstance() {
		return new PctranYYYYMMDDBeanSet();
	}

	public PctranYYYYMMDDBean getPctranYYYYMMDDBean() {
		return pctranYYYYMMDDBean;
	}

	public void setPctranYYYYMMDDBean(PctranYYYYMMDDBean pctranYYYYMMDDBean) {
		this.pctranYYYYMMDDBean = pctranYYYYMMDDBean;
	}

	public ArrayList<PcdetlYYYYMMDDBean> getListPcdetlYYYYMMDDBean() {
		return listPcdetlYYYYMMDDBean;
	}

	public void setListPcdetlYYYYMMDDBean(ArrayList<PcdetlYYYYMMDDBean> listPcdetlYYYYMMDDBean) {
		this.listPcdetlYYYYMMDDBean = listPcdetlYYYYMMDDBean;
	}
}

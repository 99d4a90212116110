/*
 * Groups one PstranYYYYMMDDBean with a list of PsdetlYYYYMMDDBean entries. Both fields stay null
 * after newInstance until their setters run, and each setter stores the passed reference without
 * copying it.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class PstranYYYYMMDDBeanSet {
	private PstranYYYYMMDDBean pstranYYYYMMDDBean;
	private ArrayList<PsdetlYYYYMMDDBean> listPsdetlYYYYMMDDBean;

	public static PstranYYYYMMDDBeanSet newInstance() {
		return new PstranYYYYMMDDBeanSet();
	}

	public PstranYYYYMMDDBean getPstranYYYYMMDDBean() {
		return pstranYYYYMMDDBean;
	}

	public void setPstranYYYYMMDDBean(PstranYYYYMMDDBean pstranYYYYMMDDBean) {
		this.pstranYYYYMMDDBean = pstranYYYYMMDDBean;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it show up in this set.
	 */
	public ArrayList<PsdetlYYYYMMDDBean> getListPsdetlYYYYMMDDBean() {
		return listPsdetlYYYYMMDDBean;
	}

	public void setListPsdetlYYYYMMDDBean(ArrayList<PsdetlYYYYMMDDBean> listPsdetlYYYYMMDDBean) {
		this.listPsdetlYYYYMMDDBean = listPsdetlYYYYMMDDBean;
	}
}

/*
 * Groups one PstranpermitBean with a list of PsdetlpermitBean entries. Both fields stay null after
 * newInstance until set, and setters keep the passed reference as given.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class PstranpermitBeanSet {
	private PstranpermitBean pstranpermitBean;
	private ArrayList<PsdetlpermitBean> listPsdetlpermitBean;

	public static PstranpermitBeanSet newInstance() {
		return new PstranpermitBeanSet();
	}

	public PstranpermitBean getPstranpermitBean() {
		return pstranpermitBean;
	}

	public void setPstranpermitBean(PstranpermitBean pstranpermitBean) {
		this.pstranpermitBean = pstranpermitBean;
	}

	/**
	 * Returns the stored list itself, so caller edits to it change this set.
	 */
	public ArrayList<PsdetlpermitBean> getListPsdetlpermitBean() {
		return listPsdetlpermitBean;
	}

	public void setListPsdetlpermitBean(ArrayList<PsdetlpermitBean> listPsdetlpermitBean) {
		this.listPsdetlpermitBean = listPsdetlpermitBean;
	}
}

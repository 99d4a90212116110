/*
 * Bundles one MtmatYYYYMMBean with an ArrayList of MtmatdvpcYYYYMMBean. Both fields start null
 * after newInstance, and the setters keep the caller's references, so the list is shared rather
 * than copied and must be set before callers iterate it.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class MtmatYYYYMMBeanSet {
	private MtmatYYYYMMBean mtmatYYYYMMBean;
	private ArrayList<MtmatdvpcYYYYMMBean> listMtmatdvpcYYYYMMBean;

	public static MtmatYYYYMMBeanSet newInstance() {
		return new MtmatYYYYMMBeanSet();
	}

	public MtmatYYYYMMBean getMtmatYYYYMMBean() {
		return mtmatYYYYMMBean;
	}

	public void setMtmatYYYYMMBean(MtmatYYYYMMBean mtmatYYYYMMBean) {
		this.mtmatYYYYMMBean = mtmatYYYYMMBean;
	}

	public ArrayList<MtmatdvpcYYYYMMBean> getListMtmatdvpcYYYYMMBean() {
		return listMtmatdvpcYYYYMMBean;
	}

	public void setListMtmatdvpcYYYYMMBean(ArrayList<MtmatdvpcYYYYMMBean> listMtmatdvpcYYYYMMBean) {
		this.listMtmatdvpcYYYYMMBean = listMtmatdvpcYYYYMMBean;
	}
}

/*
 * Pairs one AlitrnYYYYMMDDBean header with an ArrayList of AliridYYYYMMDDBean details, and both
 * fields stay null until their setters run. The getters return the stored objects themselves, not
 * copies. Changing the returned list therefore changes this set.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class AlitrnYYYYMMDDBeanSet {
	private AlitrnYYYYMMDDBean alitrnYYYYMMDDBean;
	private ArrayList<AliridYYYYMMDDBean> listAliridYYYYMMDDBean;

	public static AlitrnYYYYMMDDBeanSet newInstance() {
		return new AlitrnYYYYMMDDBeanSet();
	}

	public AlitrnYYYYMMDDBean getAlitrnYYYYMMDDBean() {
		return alitrnYYYYMMDDBean;
	}

	public void setAlitrnYYYYMMDDBean(AlitrnYYYYMMDDBean alitrnYYYYMMDDBean) {
		this.alitrnYYYYMMDDBean = alitrnYYYYMMDDBean;
	}

	public ArrayList<AliridYYYYMMDDBean> getListAliridYYYYMMDDBean() {
		return listAliridYYYYMMDDBean;
	}

	public void setListAliridYYYYMMDDBean(ArrayList<AliridYYYYMMDDBean> listAliridYYYYMMDDBean) {
		this.listAliridYYYYMMDDBean = listAliridYYYYMMDDBean;
	}
}

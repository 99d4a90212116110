/*
 * Pairs one AlitrnpermitBean header with an ArrayList of AliridpermitBean details, and both stay
 * null until set. The getters hand back the stored objects, so editing the returned list edits
 * this set.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class AlitrnpermitBeanSet {
	private AlitrnpermitBean alitrnpermitBean;
	private ArrayList<AliridpermitBean> listAliridpermitBean;

	public static AlitrnpermitBeanSet newInstance() {
		return new AlitrnpermitBeanSet();
	}

	public AlitrnpermitBean getAlitrnpermitBean() {
		return alitrnpermitBean;
	}

	public void setAlitrnpermitBean(AlitrnpermitBean alitrnpermitBean) {
		this.alitrnpermitBean = alitrnpermitBean;
	}

	public ArrayList<AliridpermitBean> getListAliridpermitBean() {
		return listAliridpermitBean;
	}

	public void setListAliridpermitBean(ArrayList<AliridpermitBean> listAliridpermitBean) {
		this.listAliridpermitBean = listAliridpermitBean;
	}
}

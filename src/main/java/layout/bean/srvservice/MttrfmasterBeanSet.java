/*
 * Ties one MttrfmasterBean to three ArrayLists holding MttrfbenBean, MttrfpremBean and
 * MttrfloanBean items. Every field is null after newInstance, so code that loops over a list must
 * first have set it or must test it for null. Each setter stores the reference it is given, so the
 * holder and the caller share one list, and nothing enforces that the items belong to the stored
 * MttrfmasterBean.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class MttrfmasterBeanSet {
	private MttrfmasterBean mttrfmasterBean;
	/**
	 * The three list fields are independent, so setting one leaves the other two as they were,
	 * possibly null.
	 */
	private ArrayList<MttrfbenBean> listMttrfbenBean;
	private ArrayList<MttrfpremBean> listMttrfpremBean;
	private ArrayList<MttrfloanBean> listMttrfloanBean;

	public static MttrfmasterBeanSet newInstance() {
		return new MttrfmasterBeanSet();
	}

	public MttrfmasterBean getMttrfmasterBean() {
		return mttrfmasterBean;
	}

	public void setMttrfmasterBean(MttrfmasterBean mttrfmasterBean) {
		this.mttrfmasterBean = mttrfmasterBean;
	}

	public ArrayList<MttrfbenBean> getListMttrfbenBean() {
		return listMttrfbenBean;
	}

	public void setListMttrfbenBean(ArrayList<MttrfbenBean> listMttrfbenBean) {
		this.listMttrfbenBean = listMttrfbenBean;
	}

	public ArrayList<MttrfpremBean> getListMttrfpremBean() {
		return listMttrfpremBean;
	}

	public void setListMttrfpremBean(ArrayList<MttrfpremBean> listMttrfpremBean) {
		this.listMttrfpremBean = listMttrfpremBean;
	}

	public ArrayList<MttrfloanBean> getListMttrfloanBean() {
		return listMttrfloanBean;
	}

	public void setListMttrfloanBean(ArrayList<MttrfloanBean> listMttrfloanBean) {
		this.listMttrfloanBean = listMttrfloanBean;
	}
}

/*
 * Pairs one MaturechequeBean with two ArrayLists, one of MatpremBean and one of MatbenchqBean. All
 * three fields are null after newInstance, so the lists must be set before they are iterated.
 * Setters store the caller's own list, so items later added to that list show up through the
 * getter too.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class MaturechequeBeanSet {
	private MaturechequeBean maturechequeBean;
	/**
	 * Holds the list handed to the setter as is, with no copy and no empty default.
	 */
	private ArrayList<MatpremBean> listMatpremBean;
	private ArrayList<MatbenchqBean> listMatbenchqBean;

	public static MaturechequeBeanSet newInstance() {
		return new MaturechequeBeanSet();
	}

	public MaturechequeBean getMaturechequeBean() {
		return maturechequeBean;
	}

	public void setMaturechequeBean(MaturechequeBean maturechequeBean) {
		this.maturechequeBean = maturechequeBean;
	}

	public ArrayList<MatpremBean> getListMatpremBean() {
		return listMatpremBean;
	}

	public void setListMatpremBean(ArrayList<MatpremBean> listMatpremBean) {
		this.listMatpremBean = listMatpremBean;
	}

	public ArrayList<MatbenchqBean> getListMatbenchqBean() {
		return listMatbenchqBean;
	}

	public void setListMatbenchqBean(ArrayList<MatbenchqBean> listMatbenchqBean) {
		this.listMatbenchqBean = listMatbenchqBean;
	}
}

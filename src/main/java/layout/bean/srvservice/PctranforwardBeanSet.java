/*
 * Carries one PctranforwardBean and an ArrayList of PcdetlforwardBean, each null after
 * newInstance. The setters keep the caller's references, so the holder and the caller share the
 * same list, and nothing checks that the two are consistent.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class PctranforwardBeanSet {
	private PctranforwardBean pctranforward;
	private ArrayList<PcdetlforwardBean> listPcdetlforward;

	public static PctranforwardBeanSet newInstance() {
		return new PctranforwardBeanSet();
	}

	public PctranforwardBean getPctranforward() {
		return pctranforward;
	}

	public void setPctranforward(PctranforwardBean pctranforward) {
		this.pctranforward = pctranforward;
	}

	public ArrayList<PcdetlforwardBean> getListPcdetlforward() {
		return listPcdetlforward;
	}

	public void setListPcdetlforward(ArrayList<PcdetlforwardBean> listPcdetlforward) {
		this.listPcdetlforward = listPcdetlforward;
	}
}

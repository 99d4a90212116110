/*
 * Holds one OvertimerenewBean together with an ArrayList of OvertimerenewdetailBean. Both fields
 * are null after newInstance, and each setter keeps the caller's reference, so the detail list is
 * shared with whoever passed it in and is never defaulted to empty.
 */
package layout.bean.srvservice;

import java.util.ArrayList;

public class OvertimerenewBeanSet {
	private OvertimerenewBean overtimerenewBean;
	private ArrayList<OvertimerenewdetailBean> listOvertimerenewdetailBean;

	public static OvertimerenewBeanSet newInstance() {
		return new OvertimerenewBeanSet();
	}

	public OvertimerenewBean getOvertimerenewBean() {
		return overtimerenewBean;
	}

	public void setOvertimerenewBean(OvertimerenewBean overtimerenewBean) {
		this.overtimerenewBean = overtimerenewBean;
	}

	public ArrayList<OvertimerenewdetailBean> getListOvertimerenewdetailBean() {
		return listOvertimerenewdetailBean;
	}

	public void setListOvertimerenewdetailBean(ArrayList<OvertimerenewdetailBean> listOvertimerenewdetailBean) {
		this.listOvertimerenewdetailBean = listOvertimerenewdetailBean;
	}
}

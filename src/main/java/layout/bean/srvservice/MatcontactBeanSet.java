/*
 * Groups one MatcontactBean, one MataddressBean and one MattransferBean by reference so that they
 * travel as one unit. After newInstance all three are null until their setters run, and no check
 * ties them together.
 */
package layout.bean.srvservice;

public class MatcontactBeanSet {
	/**
	 * Each getter returns exactly the object its setter stored, with no copying, so changes made
	 * through either reference are shared.
	 */
	private MatcontactBean matcontactBean;
	private MataddressBean mataddressBean;
	private MattransferBean mattransferBean;

	public static MatcontactBeanSet newInstance() {
		return new MatcontactBeanSet();
	}

	public MatcontactBean getMatcontactBean() {
		return matcontactBean;
	}

	public void setMatcontactBean(MatcontactBean matcontactBean) {
		this.matcontactBean = matcontactBean;
	}

	public MataddressBean getMataddressBean() {
		return mataddressBean;
	}

	public void setMataddressBean(MataddressBean mataddressBean) {
		this.mataddressBean = mataddressBean;
	}

	public MattransferBean getMattransferBean() {
		return mattransferBean;
	}

	public void setMattransferBean(MattransferBean mattransferBean) {
		this.mattransferBean = mattransferBean;
	}
}

/*
 * Gives callers key lookup, insert, delete and update on one "premctrl" file in the "srvservice"
 * group. The constructor's yyyy argument selects which file, and it is opened once. All later
 * calls go through the stored handle, with PremctrlYYYYRecord turning beans into Records.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PremctrlYYYYBean;
import layout.bean.srvservice.PremctrlYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Data Access Object
 */
public class PremctrlYYYYDAO extends DAOInterface{

	DBInterface mrec;
	public PremctrlYYYYDAO(UserInfo user,String yyyy) throws Exception {
		// openFile needs user, so it is assigned first.
		this.user = user;
		openFile(yyyy);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PremctrlYYYYRecord.getRecord(PremctrlYYYYBean.newInstance());
		// The suffix is appended as given: "" yields "premctrl", and null yields "premctrlnull".
		mrec = DBFactory.buildDBFile("premctrl"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		PremctrlYYYYBean bean =  (PremctrlYYYYBean)equalFromFile(mrec,key, PremctrlYYYYBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// A bean rejected here never reaches the cast or insertToFile.
		testBeforeInsert(bean);
		this.insertToFile(mrec,PremctrlYYYYRecord.getRecord((PremctrlYYYYBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// The old bean, mapped to this file, is checked with the key before the new values are
		// written.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PremctrlYYYYRecord.getRecord((PremctrlYYYYBean)newbean),key);
	}

}

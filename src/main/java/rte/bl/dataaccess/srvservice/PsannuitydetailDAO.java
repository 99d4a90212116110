/*
 * Gives callers key lookup, insert, delete and update on one "psannuitydetail" file in the
 * "srvservice" group. The constructor's accdate selects which file, and it is opened once. Each
 * later call goes through the stored handle, with PsannuitydetailRecord converting beans to
 * Records.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PsannuitydetailBean;
import layout.bean.srvservice.PsannuitydetailRecord;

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
public class PsannuitydetailDAO extends DAOInterface{

	/**
	 * Replaced by each openFile call, so later operations act on the most recently opened file.
	 */
	DBInterface mrec;
	public PsannuitydetailDAO(UserInfo user,String accdate) throws Exception {
		this.user = user;
		// openFile reads user, so user is set first.
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PsannuitydetailRecord.getRecord(PsannuitydetailBean.newInstance());
		// accdate is appended as given: "" yields "psannuitydetail", and null yields
		// "psannuitydetailnull".
		mrec = DBFactory.buildDBFile("psannuitydetail"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		PsannuitydetailBean bean =  (PsannuitydetailBean)equalFromFile(mrec,key, PsannuitydetailBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		this.insertToFile(mrec,PsannuitydetailRecord.getRecord((PsannuitydetailBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// The old bean is checked against the key before updateToFile; a throw here skips the
		// write.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PsannuitydetailRecord.getRecord((PsannuitydetailBean)newbean),key);
	}

}

/*
 * Gives callers key lookup, insert, delete and update on one "psannuityloan" file in the
 * "srvservice" group. The constructor's accdate selects which file, and it is opened once. Every
 * later call uses the stored handle, and PsannuityloanRecord converts beans into the Records that
 * are written.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PsannuityloanBean;
import layout.bean.srvservice.PsannuityloanRecord;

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
public class PsannuityloanDAO extends DAOInterface{

	/**
	 * Replaced on each openFile call; all later methods use whichever file was opened last.
	 */
	DBInterface mrec;
	public PsannuityloanDAO(UserInfo user,String accdate) throws Exception {
		this.user = user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PsannuityloanRecord.getRecord(PsannuityloanBean.newInstance());
		// The suffix is joined directly: "" gives "psannuityloan", and null gives
		// "psannuityloannull".
		mrec = DBFactory.buildDBFile("psannuityloan"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		PsannuityloanBean bean =  (PsannuityloanBean)equalFromFile(mrec,key, PsannuityloanBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// Runs before the cast, so a rejected bean never reaches insertToFile.
		testBeforeInsert(bean);
		this.insertToFile(mrec,PsannuityloanRecord.getRecord((PsannuityloanBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// Must precede updateToFile, so a failed old-bean check leaves the record unwritten by
		// this call.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PsannuityloanRecord.getRecord((PsannuityloanBean)newbean),key);
	}

}

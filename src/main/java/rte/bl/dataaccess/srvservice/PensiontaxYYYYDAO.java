/*
 * Gives callers key lookup, insert, delete and update on one "pensiontax" file in the "srvservice"
 * group. The constructor's yyyy argument selects which file, and it is opened once. Every later
 * call goes through the stored handle, with PensiontaxYYYYRecord turning beans into Records.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PensiontaxYYYYBean;
import layout.bean.srvservice.PensiontaxYYYYRecord;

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
public class PensiontaxYYYYDAO extends DAOInterface{

	DBInterface mrec;
	public PensiontaxYYYYDAO(UserInfo user,String yyyy) throws Exception {
		// Set before openFile, which hands user to DBFactory.
		this.user = user;
		openFile(yyyy);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PensiontaxYYYYRecord.getRecord(PensiontaxYYYYBean.newInstance());
		// The year text is appended directly, so "pensiontax" plus "" names the bare file, and
		// null yields "pensiontaxnull".
		mrec = DBFactory.buildDBFile("pensiontax"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		PensiontaxYYYYBean bean =  (PensiontaxYYYYBean)equalFromFile(mrec,key, PensiontaxYYYYBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// Called before casting, so a rejected bean is never converted or written.
		testBeforeInsert(bean);
		this.insertToFile(mrec,PensiontaxYYYYRecord.getRecord((PensiontaxYYYYBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// The old bean, mapped to this file, is checked with the key before updateToFile writes
		// the new bean's Record.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PensiontaxYYYYRecord.getRecord((PensiontaxYYYYBean)newbean),key);
	}

}

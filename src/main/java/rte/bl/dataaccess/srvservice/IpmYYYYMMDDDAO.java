/*
 * Gives key-based read, insert, delete and update access to one dated "ipm" file in the
 * "srvservice" group, chosen by the date string passed to the constructor. Every operation goes
 * through an inherited DAOInterface helper on the single handle that openFile stores.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.IpmYYYYMMDDBean;
import layout.bean.srvservice.IpmYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public  class IpmYYYYMMDDDAO extends DAOInterface {

	/**
	 * Handle on the open file, shared by every operation; each call to openFile replaces it.
	 */
	DBInterface mrec;
	public IpmYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		// Set first because openFile passes user on to DBFactory.buildDBFile.
		this.user = user;
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = IpmYYYYMMDDRecord.getRecord(IpmYYYYMMDDBean.newInstance());
		// The name is the prefix joined to the argument, so accdate "D" opens "ipmD".
		mrec = DBFactory.buildDBFile("ipm" + accdate, "srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		IpmYYYYMMDDBean bean = (IpmYYYYMMDDBean)equalFromFile(mrec, key, IpmYYYYMMDDBean.newInstance());
		return (Object)bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec, IpmYYYYMMDDRecord.getRecord((IpmYYYYMMDDBean)obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldobj, mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, IpmYYYYMMDDRecord.getRecord((IpmYYYYMMDDBean)newobj), key);
	}

}

/*
 * Gives key-based read, insert, delete and update on an "lnchk" file of "srvservice" whose name is
 * built from a prefix and a date string given at construction. The single handle opened there is
 * used by every operation through inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LnchkYYYYMMDDBean;
import layout.bean.srvservice.LnchkYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public  class LnchkYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;
	public LnchkYYYYMMDDDAO(UserInfo user,String pf, String yyyymmdd) throws Exception {
		this.user = user;
		// pf and yyyymmdd are joined before openFile adds the prefix, so pf "A" and yyyymmdd "B"
		// open "lnchkAB".
		openFile(pf+yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = LnchkYYYYMMDDRecord.getRecord(LnchkYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("lnchk" + accdate, "srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		LnchkYYYYMMDDBean bean = (LnchkYYYYMMDDBean)equalFromFile(mrec, key, LnchkYYYYMMDDBean.newInstance());
		return (Object)bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec, LnchkYYYYMMDDRecord.getRecord((LnchkYYYYMMDDBean)obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldobj, mrec);
		// The old bean, paired with this file, is checked first; a throw here stops the write
		// below.
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, LnchkYYYYMMDDRecord.getRecord((LnchkYYYYMMDDBean)newobj), key);
	}

}

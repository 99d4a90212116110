/*
 * Reads, inserts, deletes and updates records by key in an "lnrqst" file of "srvservice" whose
 * name comes from a prefix and a date string given at construction. All operations share the
 * handle opened there.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LnrqstYYYYMMDDBean;
import layout.bean.srvservice.LnrqstYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public  class LnrqstYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;
	public LnrqstYYYYMMDDDAO(UserInfo user, String pf,String yyyymmdd) throws Exception {
		this.user = user;
		// pf "A" with yyyymmdd "B" gives openFile the string "AB" and the file name "lnrqstAB".
		openFile(pf+yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = LnrqstYYYYMMDDRecord.getRecord(LnrqstYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("lnrqst" + accdate, "srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		LnrqstYYYYMMDDBean bean = (LnrqstYYYYMMDDBean)equalFromFile(mrec, key, LnrqstYYYYMMDDBean.newInstance());
		return (Object)bean;
	}

	public void insert(Object obj) throws Exception {
		// Runs before the cast, so a failed check leaves the file unchanged.
		testBeforeInsert(obj);
		insertToFile(mrec, LnrqstYYYYMMDDRecord.getRecord((LnrqstYYYYMMDDBean)obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldobj, mrec);
		// The old bean and the file are paired for this check before updateToFile writes the
		// converted new bean under key.
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, LnrqstYYYYMMDDRecord.getRecord((LnrqstYYYYMMDDBean)newobj), key);
	}

}

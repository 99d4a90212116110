/*
 * Gives key-based read, insert, delete and update on the fixed "letterue" file of the "srvservice"
 * group, which is opened in the constructor and shared by every operation.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LetterueBean;
import layout.bean.srvservice.LetterueRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public  class LetterueDAO extends DAOInterface {

	/**
	 * Set only by openFile; each operation uses it without a null check.
	 */
	DBInterface mrec;
	public LetterueDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = LetterueRecord.getRecord(LetterueBean.newInstance());
		mrec = DBFactory.buildDBFile("letterue", "srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// The empty bean from newInstance gives the helper the layout to read into, and the result
		// is cast to LetterueBean.
		LetterueBean bean = (LetterueBean)equalFromFile(mrec, key, LetterueBean.newInstance());
		return (Object)bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec, LetterueRecord.getRecord((LetterueBean)obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		// A fresh mapping on each call pairs the caller's old bean with this file for the check
		// that precedes the write.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldobj, mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, LetterueRecord.getRecord((LetterueBean)newobj), key);
	}

}

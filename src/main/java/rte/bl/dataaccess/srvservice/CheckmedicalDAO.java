/*
 * Reads, inserts, deletes and updates rows of the "checkmedical" file in the "srvservice" library
 * through the DAOInterface helpers, converting between CheckmedicalBean and Record. The
 * constructor opens the file into mrec, which every other method then uses.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CheckmedicalBean;
import layout.bean.srvservice.CheckmedicalRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CheckmedicalDAO extends DAOInterface{
	
	DBInterface mrec;	
	
	/**
	 * user must be set before openFile, because buildDBFile receives it.
	 */
	public CheckmedicalDAO(UserInfo u)throws Exception{
		user = u;
		openFile("");
	}
	
	/**
	 * Opens the fixed file "checkmedical"; its layout comes from a Record built from a fresh bean.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = CheckmedicalRecord.getRecord(CheckmedicalBean.newInstance());
		mrec = DBFactory.buildDBFile("checkmedical", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CheckmedicalBean bean = (CheckmedicalBean) equalFromFile(mrec, key, CheckmedicalBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, CheckmedicalRecord.getRecord((CheckmedicalBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile(); 
		map.add(oldbean, mrec); 
		// The old bean is checked against the file before writing; if the check throws,
		// updateToFile never runs.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, CheckmedicalRecord.getRecord((CheckmedicalBean)newbean), key);
	}
}

/*
 * Reads and writes single rows of the "condpaydetl" file in "srvservice" by PrimaryKey, converting
 * CondpaydetlBean with CondpaydetlRecord. The constructor opens the file into mrec, which all four
 * operations share.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CondpaydetlBean;
import layout.bean.srvservice.CondpaydetlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CondpaydetlDAO extends DAOInterface{
	
	DBInterface mrec;	
	
	/**
	 * user goes in first because openFile passes it to buildDBFile.
	 */
	public CondpaydetlDAO(UserInfo u)throws Exception{
		user = u;
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = CondpaydetlRecord.getRecord(CondpaydetlBean.newInstance());
		mrec = DBFactory.buildDBFile("condpaydetl", "srvservice", user, rec);
	}

	/**
	 * Looks up one row by its own primary key, whereas CondpayctrlBeanSetDAO loads a whole group
	 * through a foreign key.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		CondpaydetlBean bean = (CondpaydetlBean) equalFromFile(mrec, key, CondpaydetlBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, CondpaydetlRecord.getRecord((CondpaydetlBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile(); 
		map.add(oldbean, mrec); 
		// The old row is checked before the new one is written; a throw skips updateToFile.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, CondpaydetlRecord.getRecord((CondpaydetlBean)newbean), key);
	}
}

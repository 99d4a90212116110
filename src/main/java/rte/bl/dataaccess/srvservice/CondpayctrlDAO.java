/*
 * Gives single-file access to "condpayctrl" in "srvservice": equal, insert, delete and update each
 * go through mrec, which the constructor opens, and convert CondpayctrlBean to Record with
 * CondpayctrlRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CondpayctrlBean;
import layout.bean.srvservice.CondpayctrlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CondpayctrlDAO extends DAOInterface{
	
	DBInterface mrec;	
	
	/**
	 * user is stored before openFile, since buildDBFile is given it.
	 */
	public CondpayctrlDAO(UserInfo u)throws Exception{
		user = u;
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = CondpayctrlRecord.getRecord(CondpayctrlBean.newInstance());
		mrec = DBFactory.buildDBFile("condpayctrl", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CondpayctrlBean bean = (CondpayctrlBean) equalFromFile(mrec, key, CondpayctrlBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, CondpayctrlRecord.getRecord((CondpayctrlBean)bean));
	}

	/**
	 * Only the header row is deleted; detail rows in condpaydetl are left, unlike
	 * CondpayctrlBeanSetDAO.delete.
	 */
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile(); 
		map.add(oldbean, mrec); 
		// A throw from the old-buffer check stops the method before updateToFile.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, CondpayctrlRecord.getRecord((CondpayctrlBean)newbean), key);
	}
}

/*
 * Maps TempfaxinBean objects to and from rows of the fixed tempfaxin file in the srvservice group.
 * The constructor opens the file into mrec, and each keyed lookup, insert, delete or update uses
 * that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.TempfaxinBean;
import layout.bean.srvservice.TempfaxinRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TempfaxinDAO extends DAOInterface{
	DBInterface mrec;

	/**
	 * The inherited user field must be set before openFile, since the file handle is built with
	 * it.
	 */
	public TempfaxinDAO(UserInfo user) throws Exception{
		this.user=user;
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception{
		Record rec=TempfaxinRecord.getRecord(TempfaxinBean.newInstance());
		mrec=DBFactory.buildDBFile("tempfaxin","srvservice",user,rec);
	}

	/**
	 * equalFromFile fills the new bean from the row found by key, and the result is returned as a
	 * TempfaxinBean.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		TempfaxinBean bean=(TempfaxinBean)equalFromFile(mrec,key,(TempfaxinBean.newInstance()));
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,TempfaxinRecord.getRecord((TempfaxinBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	/**
	 * The old bean is checked against the stored row first. newbean is written under key only if
	 * that check passes.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,TempfaxinRecord.getRecord((TempfaxinBean)newbean),key);
	}


}

/*
 * Maps SvrtpmdelBean objects to and from rows of the fixed svrtpmdel file in the srvservice group.
 * The constructor opens the file into mrec, and each later lookup, insert, delete or update uses
 * that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvrtpmdelBean;
import layout.bean.srvservice.SvrtpmdelRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SvrtpmdelDAO extends DAOInterface{
	DBInterface mrec;

	/**
	 * user has to be set before openFile runs, because the handle is built with it.
	 */
	public SvrtpmdelDAO(UserInfo user) throws Exception{
		this.user=user;
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception{
		Record rec=SvrtpmdelRecord.getRecord(SvrtpmdelBean.newInstance());
		mrec=DBFactory.buildDBFile("svrtpmdel","srvservice",user,rec);
	}

	/**
	 * A fresh bean is given as the target that equalFromFile fills from the row found by key. The
	 * result is cast back to SvrtpmdelBean.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		SvrtpmdelBean bean=(SvrtpmdelBean)equalFromFile(mrec,key,(SvrtpmdelBean.newInstance()));
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,SvrtpmdelRecord.getRecord((SvrtpmdelBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	/**
	 * newbean must be a SvrtpmdelBean, or the cast throws after the old-buffer check has already
	 * run.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SvrtpmdelRecord.getRecord((SvrtpmdelBean)newbean),key);
	}


}

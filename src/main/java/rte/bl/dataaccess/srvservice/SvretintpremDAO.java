/*
 * Gives keyed lookup, insert, delete and update on the fixed svretintprem file in the srvservice
 * group. Each call converts between SvretintpremBean objects and Record rows. The constructor
 * opens the file once into mrec, and every later call goes through that one handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvretintpremBean;
import layout.bean.srvservice.SvretintpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SvretintpremDAO extends DAOInterface{
	/**
	 * The file handle that every method reads from or writes to. It is null until openFile runs.
	 */
	DBInterface mrec;

	/**
	 * user must be assigned before openFile, because buildDBFile receives it when the handle is
	 * created.
	 */
	public SvretintpremDAO(UserInfo user) throws Exception{
		this.user=user;
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception{
		Record rec=SvretintpremRecord.getRecord(SvretintpremBean.newInstance());
		mrec=DBFactory.buildDBFile("svretintprem","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		SvretintpremBean bean=(SvretintpremBean)equalFromFile(mrec,key,(SvretintpremBean.newInstance()));
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,SvretintpremRecord.getRecord((SvretintpremBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	/**
	 * If checkOldBufferBeforeUpdate throws, updateToFile is never reached and the stored row keeps
	 * its old values.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SvretintpremRecord.getRecord((SvretintpremBean)newbean),key);
	}


}

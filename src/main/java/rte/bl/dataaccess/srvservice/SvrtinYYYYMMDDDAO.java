/*
 * Opens one day's svrtin file in the srvservice group and maps SvrtinYYYYMMDDBean objects to and
 * from its rows. The date string given to the constructor picks the file, and lookup, insert,
 * delete and update then act only on that day's file through mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvrtinYYYYMMDDBean;
import layout.bean.srvservice.SvrtinYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SvrtinYYYYMMDDDAO extends DAOInterface{
	DBInterface mrec;

	/**
	 * yyyymmdd is passed straight to openFile, so the chosen day is fixed for the life of this
	 * object.
	 */
	public SvrtinYYYYMMDDDAO(UserInfo user,String yyyymmdd) throws Exception{
		this.user=user;
		openFile(yyyymmdd);
	}
	
	public void openFile(String accdate) throws Exception{
		Record rec=SvrtinYYYYMMDDRecord.getRecord(SvrtinYYYYMMDDBean.newInstance());
		// The date is appended with no separator or check, so a string d opens the file named
		// svrtin immediately followed by d.
		mrec=DBFactory.buildDBFile("svrtin"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		SvrtinYYYYMMDDBean bean=(SvrtinYYYYMMDDBean)equalFromFile(mrec,key,(SvrtinYYYYMMDDBean.newInstance()));
		return bean;
	}
	
	/**
	 * testBeforeInsert gets the uncast bean, so its checks run before any ClassCastException a
	 * wrong bean type would cause.
	 */
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,SvrtinYYYYMMDDRecord.getRecord((SvrtinYYYYMMDDBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SvrtinYYYYMMDDRecord.getRecord((SvrtinYYYYMMDDBean)newbean),key);
	}


}

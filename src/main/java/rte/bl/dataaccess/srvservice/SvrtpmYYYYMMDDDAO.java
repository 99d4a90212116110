/*
 * Gives keyed access to one day's svrtpm file in the srvservice group, converting
 * SvrtpmYYYYMMDDBean objects to and from Record rows. The constructor's date string chooses the
 * file, and every later call uses the mrec handle opened for it.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvrtpmYYYYMMDDBean;
import layout.bean.srvservice.SvrtpmYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SvrtpmYYYYMMDDDAO extends DAOInterface{
	DBInterface mrec;

	public SvrtpmYYYYMMDDDAO(UserInfo user,String yyyymmdd) throws Exception{
		this.user=user;
		openFile(yyyymmdd);
	}
	
	/**
	 * Calling this again replaces mrec, so all later calls switch to the newly named file.
	 */
	public void openFile(String accdate) throws Exception{
		Record rec=SvrtpmYYYYMMDDRecord.getRecord(SvrtpmYYYYMMDDBean.newInstance());
		// The file name is svrtpm followed directly by accdate, with no separator or validation.
		mrec=DBFactory.buildDBFile("svrtpm"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		SvrtpmYYYYMMDDBean bean=(SvrtpmYYYYMMDDBean)equalFromFile(mrec,key,(SvrtpmYYYYMMDDBean.newInstance()));
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,SvrtpmYYYYMMDDRecord.getRecord((SvrtpmYYYYMMDDBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	/**
	 * Checks the old bean against the stored row under key first. If that check throws, the write
	 * of newbean does not happen.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SvrtpmYYYYMMDDRecord.getRecord((SvrtpmYYYYMMDDBean)newbean),key);
	}


}

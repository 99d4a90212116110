/*
 * Reads and writes AliridYYYYMMDDBean values in a per-day srvservice file named alirid followed by
 * the date string given to the constructor. An instance is tied to that one file through mrec, and
 * each method passes mrec to the matching DAOInterface helper. Beans are converted with
 * AliridYYYYMMDDRecord.getRecord before insert and update.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AliridYYYYMMDDBean;
import layout.bean.srvservice.AliridYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AliridYYYYMMDDDAO extends DAOInterface {
	DBInterface mrec;
	public AliridYYYYMMDDDAO(UserInfo user,String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}
	public void openFile(String accdate) throws Exception {  
		Record rec = AliridYYYYMMDDRecord.getRecord(AliridYYYYMMDDBean.newInstance());
		// The date text is appended exactly as given, with no check of length or format; an empty
		// string would open a file named just alirid.
		mrec = DBFactory.buildDBFile("alirid"+accdate,
				                     "srvservice",
				                     user,
				                     rec) ;
    }
	public Object equal(PrimaryKey key) throws Exception{
		AliridYYYYMMDDBean bean = (AliridYYYYMMDDBean) equalFromFile(mrec,key,AliridYYYYMMDDBean.newInstance());
		return bean;
	}
	
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		insertToFile(mrec,AliridYYYYMMDDRecord.getRecord((AliridYYYYMMDDBean) bean));
	}
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key)throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Checking the old bean first means the write below only happens if that check returns
		// normally.
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AliridYYYYMMDDRecord.getRecord((AliridYYYYMMDDBean) newbean),key);
		
	}
}

/*
 * Gives callers key lookup, insert, delete and update on one "pm" file in the "srvservice" group.
 * The file name is built from a caller-supplied prefix and a date-shaped suffix. The constructor
 * stores the prefix, then opens the file. Every later call goes through the stored handle, with
 * PmYYYYMMDDRecord converting beans.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PmYYYYMMDDBean;
import layout.bean.srvservice.PmYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Data Access Object
 */
public class PmYYYYMMDDDAO extends DAOInterface{

	// put in front of "pm" in the file name
	private String prefix;
	
	DBInterface mrec;
	public PmYYYYMMDDDAO(UserInfo user,String prefix,String yyyymmdd) throws Exception {
		this.user = user;
		// Must be assigned before openFile, which reads it; otherwise the name would start with
		// "null".
		this.prefix = prefix;
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PmYYYYMMDDRecord.getRecord(PmYYYYMMDDBean.newInstance());
		// For example, prefix "" and suffix "" give "pm", and prefix "a" with suffix "" gives
		// "apm"; parts are joined with no separator.
		mrec = DBFactory.buildDBFile(prefix+"pm"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		PmYYYYMMDDBean bean =  (PmYYYYMMDDBean)equalFromFile(mrec,key, PmYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert runs first, so a rejected bean never reaches insertToFile.
		this.insertToFile(mrec,PmYYYYMMDDRecord.getRecord((PmYYYYMMDDBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// The old bean, tied to this file, is checked with the key before the new bean's Record is
		// written.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PmYYYYMMDDRecord.getRecord((PmYYYYMMDDBean)newbean),key);
	}

}

/*
 * Accesses one dated "crtran" file of "srvservice", chosen by the date string given to the
 * constructor, with keyed equal, insert, delete and update. CrtranYYYYMMDDRecord converts the
 * beans, and mrec stays tied to that one file unless the public openFile is called again.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CrtranYYYYMMDDBean;
import layout.bean.srvservice.CrtranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CrtranYYYYMMDDDAO extends DAOInterface{
	
	DBInterface mrec;	
	
	/**
	 * user is set before openFile, which hands it to buildDBFile.
	 */
	public CrtranYYYYMMDDDAO(UserInfo u,String yyyymmdd)throws Exception{
		user = u;
		openFile(yyyymmdd);
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = CrtranYYYYMMDDRecord.getRecord(CrtranYYYYMMDDBean.newInstance());
		// The argument is appended as-is to "crtran", so an empty string opens a file named
		// "crtran" and no date check is made here.
		mrec = DBFactory.buildDBFile("crtran"+accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CrtranYYYYMMDDBean bean = (CrtranYYYYMMDDBean) equalFromFile(mrec, key, CrtranYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, CrtranYYYYMMDDRecord.getRecord((CrtranYYYYMMDDBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile(); 
		map.add(oldbean, mrec); 
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, CrtranYYYYMMDDRecord.getRecord((CrtranYYYYMMDDBean)newbean), key);
	}
}

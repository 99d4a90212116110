/*
 * Wraps the "company" file of "srvservice" so callers can find, insert, delete and update
 * CompanyBean rows by PrimaryKey. The constructor opens the file once into mrec, and each
 * operation converts beans with CompanyRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CompanyBean;
import layout.bean.srvservice.CompanyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CompanyDAO extends DAOInterface{
	
	DBInterface mrec;	
	
	/**
	 * Setting user before openFile matters, since the file is built for that user.
	 */
	public CompanyDAO(UserInfo u)throws Exception{
		user = u;
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = CompanyRecord.getRecord(CompanyBean.newInstance());
		mrec = DBFactory.buildDBFile("company", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CompanyBean bean = (CompanyBean) equalFromFile(mrec, key, CompanyBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, CompanyRecord.getRecord((CompanyBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	/**
	 * Only the old bean goes into the mapping; checkOldBufferBeforeUpdate runs before the write,
	 * so a throw there means updateToFile is skipped.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile(); 
		map.add(oldbean, mrec); 
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, CompanyRecord.getRecord((CompanyBean)newbean), key);
	}
}

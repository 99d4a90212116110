/*
 * Wraps the "crtranpermit" file of "srvservice" with keyed equal, insert, delete and update,
 * converting CrtranpermitBean through CrtranpermitRecord. The constructor opens the file into
 * mrec, which every later call shares.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CrtranpermitBean;
import layout.bean.srvservice.CrtranpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CrtranpermitDAO extends DAOInterface{
	
	DBInterface mrec;	
	
	/**
	 * user is set first because openFile hands it to buildDBFile.
	 */
	public CrtranpermitDAO(UserInfo u)throws Exception{
		user = u;
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = CrtranpermitRecord.getRecord(CrtranpermitBean.newInstance());
		mrec = DBFactory.buildDBFile("crtranpermit", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CrtranpermitBean bean = (CrtranpermitBean) equalFromFile(mrec, key, CrtranpermitBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The cast and insertToFile happen only after testBeforeInsert has returned.
		insertToFile(mrec, CrtranpermitRecord.getRecord((CrtranpermitBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile(); 
		map.add(oldbean, mrec); 
		// The old bean is checked against mrec before the write; if checkOldBufferBeforeUpdate
		// throws, updateToFile is not reached.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, CrtranpermitRecord.getRecord((CrtranpermitBean)newbean), key);
	}
}

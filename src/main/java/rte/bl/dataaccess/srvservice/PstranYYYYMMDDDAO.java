/*
 * Reads and writes single records of one pstran file per day, named by appending the constructor's
 * day string to the prefix, with no detail file. Each method works through mrec, which openFile
 * sets and the constructor calls first.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PstranYYYYMMDDBean;
import layout.bean.srvservice.PstranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/** pstranYYYYMMDD */
public class PstranYYYYMMDDDAO extends DAOInterface {
	/**
	 * Handle for the day's file; null until openFile runs.
	 */
	DBInterface mrec;

	public PstranYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception{
		// Set before openFile, which hands this.user to DBFactory.
		this.user = user;
		openFile(yyyymmdd);
	}


	public void openFile(String accdate) throws Exception {
		Record rec = PstranYYYYMMDDRecord.getRecord(PstranYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("pstran" + accdate,"srvservice", this.user, rec);	
	}
	
	public Object equal(PrimaryKey key) throws Exception {
		PstranYYYYMMDDBean bean = (PstranYYYYMMDDBean) equalFromFile(mrec, key, PstranYYYYMMDDBean.newInstance());
		return bean;
	}


	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);

		// The cast happens after the pre-insert check, so a bean of another type passes that check
		// and then fails here.
		insertToFile(mrec, PstranYYYYMMDDRecord.getRecord((PstranYYYYMMDDBean)bean));
	}

	
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}


	/**
	 * The old bean is mapped to the file and checked by checkOldBufferBeforeUpdate before the new
	 * bean is converted and written under the same key.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PstranYYYYMMDDRecord.getRecord((PstranYYYYMMDDBean)newbean), key);
	}

}

/*
 * Reads and writes single records of the fixed pstranpermit file, with no detail file. Every
 * method uses mrec, which the constructor sets through openFile.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PstranpermitBean;
import layout.bean.srvservice.PstranpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/** pstranpermit */
public class PstranpermitDAO extends DAOInterface {
	/**
	 * File handle; null until openFile runs.
	 */
	DBInterface mrec;

	public PstranpermitDAO(UserInfo user) throws Exception{
		this.user = user;
		// The user is set first because openFile hands this.user to DBFactory; the empty string is
		// not part of the file name.
		openFile("");
	}


	/**
	 * The file name is fixed, so the argument has no effect on which file opens.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = PstranpermitRecord.getRecord(PstranpermitBean.newInstance());
		mrec = DBFactory.buildDBFile("pstranpermit","srvservice", this.user, rec);	
	}
	
	public Object equal(PrimaryKey key) throws Exception {
		PstranpermitBean bean = (PstranpermitBean) equalFromFile(mrec, key, PstranpermitBean.newInstance());
		return bean;
	}


	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);

		insertToFile(mrec, PstranpermitRecord.getRecord((PstranpermitBean)bean));
	}

	
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}


	/**
	 * Checks the old bean against the file through checkOldBufferBeforeUpdate, then writes the new
	 * bean under the same key.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PstranpermitRecord.getRecord((PstranpermitBean)newbean), key);
	}

}

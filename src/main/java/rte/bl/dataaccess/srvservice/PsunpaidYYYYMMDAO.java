/*
 * Reads and writes single records of one psunpaid file per month, whose name is the prefix
 * followed by the month string given to the constructor. All methods go through mrec, which
 * openFile sets.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PsunpaidYYYYMMBean;
import layout.bean.srvservice.PsunpaidYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/** psunpaidYYYYMM */
public class PsunpaidYYYYMMDAO extends DAOInterface {
	/**
	 * Handle for the month's file; null until openFile runs.
	 */
	DBInterface mrec;

	public PsunpaidYYYYMMDAO(UserInfo user, String yyyymm) throws Exception{
		// Stored before openFile, which passes this.user to DBFactory.
		this.user = user;
		openFile(yyyymm);
	}


	public void openFile(String accdate) throws Exception {
		Record rec = PsunpaidYYYYMMRecord.getRecord(PsunpaidYYYYMMBean.newInstance());
		// The month string is appended unchanged, so each distinct argument opens a different
		// file.
		mrec = DBFactory.buildDBFile("psunpaid" + accdate,"srvservice", this.user, rec);	
	}
	
	public Object equal(PrimaryKey key) throws Exception {
		PsunpaidYYYYMMBean bean = (PsunpaidYYYYMMBean) equalFromFile(mrec, key, PsunpaidYYYYMMBean.newInstance());
		return bean;
	}


	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);

		insertToFile(mrec, PsunpaidYYYYMMRecord.getRecord((PsunpaidYYYYMMBean)bean));
	}

	
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}


	/**
	 * The old bean is verified through checkOldBufferBeforeUpdate before the new bean is converted
	 * and written by the same key.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PsunpaidYYYYMMRecord.getRecord((PsunpaidYYYYMMBean)newbean), key);
	}

}

/*
 * Reads and writes records of a srvservice table named delegate followed by the accdate suffix.
 * The handle opened in the constructor serves all four operations, and each operation converts a
 * bean to a record or back.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DelegateBean;
import layout.bean.srvservice.DelegateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DelegateDAO extends DAOInterface {
	
	/**
	 * Shared handle, assigned only inside openFile.
	 */
	DBInterface mrec;

	public DelegateDAO(UserInfo user, String accdate) throws Exception {
		this.user = user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DelegateRecord.getRecord(DelegateBean.newInstance());
		// An accdate of 01 opens delegate01, and an empty accdate opens plain delegate.
		mrec = DBFactory.buildDBFile("delegate" + accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DelegateBean bean = (DelegateBean) equalFromFile(mrec, key, DelegateBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, DelegateRecord.getRecord((DelegateBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		
		MappingBeanAndFile map = new MappingBeanAndFile();
		
		map.add(oldbean, mrec);

		// This check runs before the write, so if it throws, this method does not write the new
		// record.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DelegateRecord.getRecord((DelegateBean) newbean), key);

	}
	
}

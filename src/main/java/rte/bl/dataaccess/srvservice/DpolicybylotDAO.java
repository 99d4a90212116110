/*
 * Reads and writes records of the single srvservice table dpolicybylot. The constructor opens it
 * through the factory, and lookups, inserts, deletes and updates all share that one handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DpolicybylotBean;
import layout.bean.srvservice.DpolicybylotRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DpolicybylotDAO extends DAOInterface {
	
	/**
	 * Replaced whenever openFile runs; every operation below reads it.
	 */
	DBInterface mrec;

	public DpolicybylotDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DpolicybylotRecord.getRecord(DpolicybylotBean.newInstance());
		// The record template is built from a blank bean and handed to the factory with the fixed
		// table name.
		mrec = DBFactory.buildDBFile("dpolicybylot", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DpolicybylotBean bean = (DpolicybylotBean) equalFromFile(mrec, key, DpolicybylotBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// Written only after testBeforeInsert returns normally, and only if the bean is a
		// DpolicybylotBean.
		insertToFile(mrec, DpolicybylotRecord.getRecord((DpolicybylotBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// The old bean is registered with this handle and checked under the same key that the
		// write below uses.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DpolicybylotRecord.getRecord((DpolicybylotBean) newbean), key);

	}
	
}

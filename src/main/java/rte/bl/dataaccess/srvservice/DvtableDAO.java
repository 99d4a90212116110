/*
 * Provides keyed read, insert, delete and update for the "dvtable" file of "srvservice". The
 * constructor opens the handle mrec. Each method then goes through that handle, converting a
 * DvtableBean to and from its Record layout.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvtableBean;
import layout.bean.srvservice.DvtableRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvtableDAO extends DAOInterface {
	/**
	 * Every method uses this one handle, set when openFile runs.
	 */
	DBInterface mrec;

	public DvtableDAO(UserInfo user) throws Exception {
		super();
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvtableRecord.getRecord(DvtableBean.newInstance());
		mrec = DBFactory.buildDBFile("dvtable", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DvtableBean bean = (DvtableBean) equalFromFile(mrec, key, DvtableBean.newInstance());
		// Callers get back Object and must cast it to DvtableBean; a null passes through
		// unchanged.
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DvtableRecord.getRecord((DvtableBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Must run before updateToFile; if it throws, the write is skipped.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DvtableRecord.getRecord((DvtableBean) newbean), key);
	}
}

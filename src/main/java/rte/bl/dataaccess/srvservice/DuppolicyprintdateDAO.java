/*
 * Wraps the "duppolicyprintdate" file of "srvservice" with keyed read, insert, delete and update
 * for a given user. Construction opens the handle mrec, which all operations share. Beans go to
 * disk through DuppolicyprintdateRecord.getRecord, and reads fill a fresh DuppolicyprintdateBean.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DuppolicyprintdateBean;
import layout.bean.srvservice.DuppolicyprintdateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DuppolicyprintdateDAO extends DAOInterface {
	/**
	 * Set only by openFile; the constructor calls it, so a built object always has a handle.
	 */
	DBInterface mrec;

	public DuppolicyprintdateDAO(UserInfo user) throws Exception {
		super();
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DuppolicyprintdateRecord.getRecord(DuppolicyprintdateBean.newInstance());
		mrec = DBFactory.buildDBFile("duppolicyprintdate", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// If equalFromFile yields null, the cast lets it through, and callers receive null
		// unchanged.
		DuppolicyprintdateBean bean = (DuppolicyprintdateBean) equalFromFile(mrec, key, DuppolicyprintdateBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// Cast after testBeforeInsert: a bean of another class still reaches the test, then fails
		// here with ClassCastException.
		insertToFile(mrec, DuppolicyprintdateRecord.getRecord((DuppolicyprintdateBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DuppolicyprintdateRecord.getRecord((DuppolicyprintdateBean) newbean), key);
	}
}

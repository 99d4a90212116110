/*
 * Gives keyed lookup, insert, delete and update on the "dupborrow" file of "srvservice" for one
 * user. The constructor opens the shared handle mrec once. Each later call converts between
 * DupborrowBean and its Record layout on that same handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DupborrowBean;
import layout.bean.srvservice.DupborrowRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DupborrowDAO extends DAOInterface {
	/**
	 * Handle that every operation below reads or writes, so openFile has to run before any of
	 * them.
	 */
	DBInterface mrec;

	public DupborrowDAO(UserInfo user) throws Exception {
		super();
		// Must be set before openFile, because buildDBFile receives this user.
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DupborrowRecord.getRecord(DupborrowBean.newInstance());
		mrec = DBFactory.buildDBFile("dupborrow", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DupborrowBean bean = (DupborrowBean) equalFromFile(mrec, key, DupborrowBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DupborrowRecord.getRecord((DupborrowBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old-buffer check runs first, so if it throws, updateToFile is never reached and the
		// stored record stays as it was.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DupborrowRecord.getRecord((DupborrowBean) newbean), key);
	}
}

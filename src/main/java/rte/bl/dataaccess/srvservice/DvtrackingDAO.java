/*
 * Wraps the "dvtracking" file of "srvservice" with keyed lookup, insert, delete and update for one
 * user. The constructor assigns the user and then opens mrec, and every method acts on that one
 * handle. Records are built from DvtrackingBean through DvtrackingRecord.getRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvtrackingBean;
import layout.bean.srvservice.DvtrackingRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvtrackingDAO extends DAOInterface {
	DBInterface mrec;

	public DvtrackingDAO(UserInfo user) throws Exception {
		super();
		this.user = user;
		// The argument does not affect the name; the file is always "dvtracking".
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvtrackingRecord.getRecord(DvtrackingBean.newInstance());
		mrec = DBFactory.buildDBFile("dvtracking", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DvtrackingBean bean = (DvtrackingBean) equalFromFile(mrec, key, DvtrackingBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// Runs only after testBeforeInsert returns without throwing.
		insertToFile(mrec, DvtrackingRecord.getRecord((DvtrackingBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The mapping pairs the old bean with mrec so the check reads this file; a throw here
		// prevents the write.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DvtrackingRecord.getRecord((DvtrackingBean) newbean), key);
	}
}

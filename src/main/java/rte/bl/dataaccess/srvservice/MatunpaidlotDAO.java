/*
 * Gives primary-key access to the srvservice file matunpaidlot. The constructor opens it into
 * mrec, and equal, insert, delete and update each convert between MatunpaidlotBean and its record
 * form around an inherited file call.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MatunpaidlotBean;
import layout.bean.srvservice.MatunpaidlotRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MatunpaidlotDAO extends DAOInterface {

	DBInterface mrec;

	public MatunpaidlotDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MatunpaidlotRecord.getRecord(MatunpaidlotBean.newInstance());
		mrec = DBFactory.buildDBFile("matunpaidlot", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MatunpaidlotBean bean = (MatunpaidlotBean) equalFromFile(mrec, key, MatunpaidlotBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MatunpaidlotRecord.getRecord((MatunpaidlotBean) bean));
	}

	/**
	 * Only the key is passed, so a delete needs no bean and touches just this one file.
	 */
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		// The map ties the caller's old bean to this file; besides the key, it is the only input
		// the check gets.
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MatunpaidlotRecord.getRecord((MatunpaidlotBean) newbean), key);
	}
}

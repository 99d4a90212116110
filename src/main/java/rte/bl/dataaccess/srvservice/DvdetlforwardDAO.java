/*
 * Gives keyed access to the fixed "dvdetlforward" file of "srvservice" for one user. The
 * constructor opens mrec. Reads create a fresh DvdetlforwardBean to fill. Inserts and updates turn
 * a DvdetlforwardBean into its Record before handing it to the inherited file routines.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvdetlforwardBean;
import layout.bean.srvservice.DvdetlforwardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvdetlforwardDAO extends DAOInterface {
	/**
	 * Shared by all operations; replaced only when openFile runs again.
	 */
	DBInterface mrec;

	public DvdetlforwardDAO(UserInfo user) throws Exception {
		super();
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvdetlforwardRecord.getRecord(DvdetlforwardBean.newInstance());
		mrec = DBFactory.buildDBFile("dvdetlforward", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DvdetlforwardBean bean = (DvdetlforwardBean) equalFromFile(mrec, key, DvdetlforwardBean.newInstance());
		// The returned value is typed Object, so callers must cast back to DvdetlforwardBean.
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DvdetlforwardRecord.getRecord((DvdetlforwardBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Pairs the old bean with mrec so the check runs against this file before updateToFile
		// writes.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DvdetlforwardRecord.getRecord((DvdetlforwardBean) newbean), key);
	}
}

/*
 * Reads and writes records of the single srvservice table doccabinetdetail through one handle that
 * the constructor opens. Beans are converted to records for writes, and a blank bean is passed in
 * for lookups.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DoccabinetdetailBean;
import layout.bean.srvservice.DoccabinetdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DoccabinetdetailDAO extends DAOInterface {
	
	/**
	 * Every operation reads this field, so openFile must set it before use, as the constructor
	 * does.
	 */
	DBInterface mrec;

	public DoccabinetdetailDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DoccabinetdetailRecord.getRecord(DoccabinetdetailBean.newInstance());
		mrec = DBFactory.buildDBFile("doccabinetdetail", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// Casts the helper's result back to the bean type; a null result passes through the cast
		// unchanged.
		DoccabinetdetailBean bean = (DoccabinetdetailBean) equalFromFile(mrec, key, DoccabinetdetailBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// testBeforeInsert runs first, so the record is written only if that test returns
		// normally.
		insertToFile(mrec, DoccabinetdetailRecord.getRecord((DoccabinetdetailBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DoccabinetdetailRecord.getRecord((DoccabinetdetailBean) newbean), key);

	}
	
}

/*
 * Reads, inserts, deletes and updates single rows of a dvtran file whose name ends with the string
 * given to the constructor, converting between DvtranYYYYMMDDBean and Record. openFile must run
 * before any other call, which the constructor ensures.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvtranYYYYMMDDBean;
import layout.bean.srvservice.DvtranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvtranYYYYMMDDDAO extends DAOInterface {

	/**
	 * Package-private, so other classes in this package can reach the open file handle.
	 */
	DBInterface mrec;

	public DvtranYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvtranYYYYMMDDRecord.getRecord(DvtranYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("dvtran" + accdate, "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		DvtranYYYYMMDDBean bean = (DvtranYYYYMMDDBean) equalFromFile(mrec, key, DvtranYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DvtranYYYYMMDDRecord.getRecord((DvtranYYYYMMDDBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();

		// The untyped old bean is checked before the write, so if the check throws, the row is
		// left unchanged.
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, DvtranYYYYMMDDRecord.getRecord((DvtranYYYYMMDDBean) newbean), key);
	}

}

/*
 * Gives keyed read, insert, delete and update access to one per-date loan file in the srvservice
 * area, mapping PcloanYYYYMMDDBean objects to and from file Records. The constructor opens the
 * file first, and every later call goes through the handle it stores.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PcloanYYYYMMDDBean;
import layout.bean.srvservice.PcloanYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: PCLOAN File DAO</p>
 */

public class PcloanYYYYMMDDDAO extends DAOInterface {

	/**
	 * Shared handle for all data methods; it is replaced whenever openFile is called again.
	 */
	DBInterface mrec;
	public PcloanYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PcloanYYYYMMDDRecord.getRecord(PcloanYYYYMMDDBean.newInstance());
		// The name is pcloan followed directly by the given date string, with no check on its
		// length or format.
		mrec = DBFactory.buildDBFile("pcloan"+accdate, "srvservice", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		PcloanYYYYMMDDBean bean = (PcloanYYYYMMDDBean) equalFromFile(mrec, key, PcloanYYYYMMDDBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, PcloanYYYYMMDDRecord.getRecord((PcloanYYYYMMDDBean) bean));
	}
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	/**
	 * The old bean is mapped to this file and compared with the stored record under the same key
	 * before the new record is written.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PcloanYYYYMMDDRecord.getRecord((PcloanYYYYMMDDBean) newbean), key);
	}
}

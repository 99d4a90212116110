/*
 * Gives keyed read, insert, delete and update access to one per-date detail file in the srvservice
 * area, converting between PcdetlYYYYMMDDBean objects and file Records. The constructor opens the
 * file before anything else, because every data method works through the handle that openFile
 * stores.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PcdetlYYYYMMDDBean;
import layout.bean.srvservice.PcdetlYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: PCDETL File DAO</p>
 */

public class PcdetlYYYYMMDDDAO extends DAOInterface {

	/**
	 * Handle to the opened file, shared by all four data methods; it stays null until openFile has
	 * run.
	 */
	DBInterface mrec;
	public PcdetlYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	/**
	 * The date string is appended to pcdetl with no separator or check, and a Record built from a
	 * fresh bean gives the factory the layout.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = PcdetlYYYYMMDDRecord.getRecord(PcdetlYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("pcdetl"+accdate, "srvservice", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		PcdetlYYYYMMDDBean bean = (PcdetlYYYYMMDDBean) equalFromFile(mrec, key, PcdetlYYYYMMDDBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, PcdetlYYYYMMDDRecord.getRecord((PcdetlYYYYMMDDBean) bean));
	}
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked against the stored record before the write, so if this check
		// throws, updateToFile never runs.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PcdetlYYYYMMDDRecord.getRecord((PcdetlYYYYMMDDBean) newbean), key);
	}
}

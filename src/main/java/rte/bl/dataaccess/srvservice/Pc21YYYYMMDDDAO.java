/*
 * Reads and writes Pc21YYYYMMDDBean rows in a "srvservice" file named "pc21" followed by the
 * string passed to the constructor. Each instance therefore serves exactly one suffixed file. The
 * handle opened at construction is kept in mrec and used by lookup, insert, delete and update
 * through DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Pc21YYYYMMDDBean;
import layout.bean.srvservice.Pc21YYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Pc21YYYYMMDDDAO extends DAOInterface {
	DBInterface mrec;

	public Pc21YYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		// yyyymmdd is passed on as accdate and becomes the suffix with no separator or format
		// check.
		openFile(yyyymmdd);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = Pc21YYYYMMDDRecord.getRecord(Pc21YYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("pc21" + accdate, "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		Pc21YYYYMMDDBean bean = (Pc21YYYYMMDDBean) equalFromFile(mrec, key, Pc21YYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, Pc21YYYYMMDDRecord.getRecord((Pc21YYYYMMDDBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The new record is written only if this check of the old bean under key returns without
		// throwing.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, Pc21YYYYMMDDRecord.getRecord((Pc21YYYYMMDDBean) newbean), key);
	}

}

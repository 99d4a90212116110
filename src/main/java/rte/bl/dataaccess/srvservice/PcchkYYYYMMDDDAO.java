/*
 * Reads and writes PcchkYYYYMMDDBean rows in a "srvservice" file named "pcchk" plus the string
 * given to the constructor, so each instance works on a single suffixed file. The handle created
 * at construction is kept in mrec. Lookup, insert, delete and update all pass that handle to
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PcchkYYYYMMDDBean;
import layout.bean.srvservice.PcchkYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PcchkYYYYMMDDDAO extends DAOInterface {
	DBInterface mrec;

	public PcchkYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		// yyyymmdd reaches openFile as accdate and is appended to "pcchk" unchanged.
		openFile(yyyymmdd);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = PcchkYYYYMMDDRecord.getRecord(PcchkYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("pcchk" + accdate, "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		PcchkYYYYMMDDBean bean = (PcchkYYYYMMDDBean) equalFromFile(mrec, key, PcchkYYYYMMDDBean.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, PcchkYYYYMMDDRecord.getRecord((PcchkYYYYMMDDBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The record is written only if this check of the old bean against the stored row returns
		// without throwing.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PcchkYYYYMMDDRecord.getRecord((PcchkYYYYMMDDBean) newbean), key);
	}

}

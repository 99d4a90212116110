/*
 * Lookup, insert, delete and update for the fixed "mtinformaddress" file in "srvservice", with
 * MtinformaddressRecord converting MtinformaddressBean to and from the stored record. The
 * constructor opens the file once into mrec, and every operation reuses that handle. An update
 * first has checkOldBufferBeforeUpdate inspect the old bean, paired with the file, and only then
 * writes the new bean's record under the key.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtinformaddressBean;
import layout.bean.srvservice.MtinformaddressRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MtinformaddressDAO extends DAOInterface {
	/**
	 * Set in openFile and shared by all four operations.
	 */
	DBInterface mrec;

	public MtinformaddressDAO(UserInfo user) throws Exception {
		// openFile needs the user, so it is stored before the call.
		this.user = user;
		openFile("");
	}

	/**
	 * The name is fixed; the accdate argument has no effect.
	 */
	@Override
	public void openFile(String accdate) throws Exception {
		// An empty bean provides the record layout for building the file handle.
		Record rec = MtinformaddressRecord.getRecord(MtinformaddressBean
				.newInstance());
		mrec = DBFactory.buildDBFile("mtinformaddress", "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// Fills a new empty bean from the record matching key.
		MtinformaddressBean bean = (MtinformaddressBean) equalFromFile(mrec, key,
				MtinformaddressBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		insertToFile(mrec, MtinformaddressRecord.getRecord(
				(MtinformaddressBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// A throw here leaves the file untouched because the write below is skipped.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MtinformaddressRecord.getRecord((MtinformaddressBean) newbean),
				key);
	}

}

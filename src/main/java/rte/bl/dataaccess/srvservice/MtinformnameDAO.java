/*
 * Serves the fixed "mtinformname" file in "srvservice", turning MtinformnameBean objects into
 * records with MtinformnameRecord and back. A single handle, mrec, opened by the constructor,
 * carries every lookup, insert, delete and update. Updates pass the old bean through
 * checkOldBufferBeforeUpdate before the new record is written under the same key.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtinformnameBean;
import layout.bean.srvservice.MtinformnameRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MtinformnameDAO extends DAOInterface {
	/**
	 * Assigned only in openFile; every operation depends on it.
	 */
	DBInterface mrec;

	public MtinformnameDAO(UserInfo user) throws Exception {
		// Stored first because openFile passes it to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}

	/**
	 * accdate is ignored, so every instance opens the same "mtinformname" file.
	 */
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MtinformnameRecord.getRecord(MtinformnameBean
				.newInstance());
		mrec = DBFactory.buildDBFile("mtinformname", "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// equalFromFile fills the empty template bean from the record under key.
		MtinformnameBean bean = (MtinformnameBean) equalFromFile(mrec, key,
				MtinformnameBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The check sees the object before it is cast to MtinformnameBean.
		this.testBeforeInsert(bean);
		insertToFile(mrec, MtinformnameRecord.getRecord(
				(MtinformnameBean) bean));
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
		// Only if this returns normally is the new record written.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MtinformnameRecord.getRecord((MtinformnameBean) newbean),
				key);
	}

}

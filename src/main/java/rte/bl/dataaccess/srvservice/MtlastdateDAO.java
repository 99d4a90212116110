/*
 * Provides keyed access to the fixed "mtlastdate" file in "srvservice", converting MtlastdateBean
 * to and from records through MtlastdateRecord. The constructor opens the file once into mrec,
 * which every operation then uses. Updates register the old bean with the file and call
 * checkOldBufferBeforeUpdate before writing the new record.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtlastdateBean;
import layout.bean.srvservice.MtlastdateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MtlastdateDAO extends DAOInterface {
	/**
	 * Handle opened by the constructor and reused by every call.
	 */
	DBInterface mrec;

	public MtlastdateDAO(UserInfo user) throws Exception {
		// The user is set first because the file is built for it in openFile.
		this.user = user;
		openFile("");
	}

	/**
	 * The argument is unused; the name is always "mtlastdate".
	 */
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MtlastdateRecord.getRecord(MtlastdateBean
				.newInstance());
		mrec = DBFactory.buildDBFile("mtlastdate", "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// Fills a fresh bean from the record under key.
		MtlastdateBean bean = (MtlastdateBean) equalFromFile(mrec, key,
				MtlastdateBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// Runs before the cast, on the object exactly as passed in.
		this.testBeforeInsert(bean);
		insertToFile(mrec, MtlastdateRecord.getRecord(
				(MtlastdateBean) bean));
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
		// If this throws, updateToFile is not reached.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MtlastdateRecord.getRecord((MtlastdateBean) newbean),
				key);
	}

}

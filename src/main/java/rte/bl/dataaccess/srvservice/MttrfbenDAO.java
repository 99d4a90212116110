/*
 * Maps MttrfbenBean objects to rows of the fixed mttrfben file in srvservice. The constructor
 * opens the file once into mrec. All data methods then go through that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MttrfbenBean;
import layout.bean.srvservice.MttrfbenRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MttrfbenDAO extends DAOInterface {

	/**
	 * The mttrfben handle, set in openFile.
	 */
	DBInterface mrec;

	public MttrfbenDAO(UserInfo p_user) throws Exception {
		this.user = p_user;
		// The empty string is passed because the file name has no date part.
		openFile("");
	}

	public void openFile(String p_accdate) throws Exception {
		Record mttrfben = MttrfbenRecord.getRecord(MttrfbenBean.newInstance());
		// The record layout comes from a blank bean, and the handle is kept for all later calls.
		mrec = DBFactory.buildDBFile("mttrfben", "srvservice", user, mttrfben);
	}

	public Object equal(PrimaryKey p_key) throws Exception {
		MttrfbenBean bean = (MttrfbenBean) equalFromFile(mrec, p_key, MttrfbenBean
						.newInstance());
		return bean;
	}

	public void insert(Object p_bean) throws Exception {
		// The check sees the argument before the cast to MttrfbenBean.
		testBeforeInsert(p_bean);
		insertToFile(mrec, MttrfbenRecord.getRecord((MttrfbenBean) p_bean));

	}

	public void delete(PrimaryKey p_key) throws Exception {
		deleteFromFile(mrec, p_key);

	}

	public void update(Object p_old_bean, Object p_new_bean, PrimaryKey p_key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(p_old_bean, mrec);
		// If the check throws, the new record is not written.
		checkOldBufferBeforeUpdate(map, p_key);
		updateToFile(mrec, MttrfbenRecord.getRecord((MttrfbenBean) p_new_bean),
				p_key);

	}
}

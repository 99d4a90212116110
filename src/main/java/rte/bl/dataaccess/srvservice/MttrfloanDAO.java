/*
 * Maps MttrfloanBean objects to rows of the fixed mttrfloan file in srvservice. The constructor
 * opens the file once. Every later operation goes through the shared mrec handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MttrfloanBean;
import layout.bean.srvservice.MttrfloanRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MttrfloanDAO extends DAOInterface {
   
	/**
	 * Open mttrfloan handle, null until openFile runs.
	 */
	DBInterface mrec;

	public MttrfloanDAO(UserInfo p_user) throws Exception {

		this.user = p_user;
		// No date suffix applies to this file, so an empty string is passed.
		openFile("");
	}

	public void openFile(String p_accdate) throws Exception {
		Record mttrfloan = MttrfloanRecord.getRecord(MttrfloanBean.newInstance());
		// Builds the handle from the Record layout of an empty bean.
		mrec = DBFactory.buildDBFile("mttrfloan", "srvservice", user, mttrfloan);
	}

	public Object equal(PrimaryKey p_key) throws Exception {

		MttrfloanBean bean = (MttrfloanBean) equalFromFile(mrec, p_key, MttrfloanBean
						.newInstance());
		return bean;
	}

	public void insert(Object p_bean) throws Exception {
		// The object is checked first, then cast. A wrong type fails at the cast.
		testBeforeInsert(p_bean);
		insertToFile(mrec, MttrfloanRecord
				.getRecord((MttrfloanBean) p_bean));

	}

	public void delete(PrimaryKey p_key) throws Exception {
		deleteFromFile(mrec, p_key);

	}

	public void update(Object p_old_bean, Object p_new_bean, PrimaryKey p_key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(p_old_bean, mrec);
		// Runs before updateToFile, so a failing check leaves the row unchanged.
		checkOldBufferBeforeUpdate(map, p_key);
		updateToFile(mrec, MttrfloanRecord
				.getRecord((MttrfloanBean) p_new_bean), p_key);

	}
}

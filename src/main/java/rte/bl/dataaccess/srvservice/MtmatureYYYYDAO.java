/*
 * Handles rows of a Mtmature file in srvservice whose name depends on the constructor's prefix and
 * date. Each bean is converted to a Record on the way in and filled from the file on the way out.
 * All operations share the single mrec handle opened in the constructor.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtmatureYYYYBean;
import layout.bean.srvservice.MtmatureYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MtmatureYYYYDAO extends DAOInterface {

	/**
	 * Set only by openFile. Every later read or write uses it.
	 */
	DBInterface mrec;

	public MtmatureYYYYDAO(UserInfo p_user, String prefix, String p_accdate)
			throws Exception {
		this.user = p_user;
		// The prefix and date are joined before openFile adds "Mtmature". Prefix "p" and date "d"
		// therefore open Mtmaturepd, with the capital M kept as written.
		openFile(prefix + p_accdate);
	}

	@Override
	public void openFile(String p_accdate) throws Exception {
		Record Mtmature = MtmatureYYYYRecord.getRecord(MtmatureYYYYBean
				.newInstance());
		// Rebinding here replaces the previous handle, so later calls act on the new file.
		mrec = DBFactory.buildDBFile("Mtmature" + p_accdate, "srvservice",
				user, Mtmature);
	}

	@Override
	public Object equal(PrimaryKey p_key) throws Exception {
		MtmatureYYYYBean bean = (MtmatureYYYYBean) equalFromFile(mrec, p_key,
				MtmatureYYYYBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object p_bean) throws Exception {
		// Runs on the uncast object. A bean of the wrong class fails at the cast on the next line,
		// not in this check.
		testBeforeInsert(p_bean);
		insertToFile(mrec, MtmatureYYYYRecord
				.getRecord((MtmatureYYYYBean) p_bean));

	}

	@Override
	public void delete(PrimaryKey p_key) throws Exception {
		deleteFromFile(mrec, p_key);

	}

	@Override
	public void update(Object p_old_bean, Object p_new_bean, PrimaryKey p_key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(p_old_bean, mrec);
		// The old bean is paired with the file and checked before writing; an exception here skips
		// updateToFile.
		checkOldBufferBeforeUpdate(map, p_key);
		updateToFile(mrec, MtmatureYYYYRecord
				.getRecord((MtmatureYYYYBean) p_new_bean), p_key);

	}

}

/*
 * Reads and writes MttrackingBean rows in a mttracking file of srvservice, selected by a suffix
 * given at construction. Beans pass through MttrackingRecord to become Records. Every operation
 * uses the mrec handle opened once in the constructor.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MttrackingBean;
import layout.bean.srvservice.MttrackingRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MttrackingDAO extends DAOInterface {

	/**
	 * Shared file handle, null until openFile assigns it.
	 */
	DBInterface mrec;

	public MttrackingDAO(UserInfo p_user, String p_accdate) throws Exception {
		this.user = p_user;
		// Unlike the prefixed DAOs, the suffix is used as given. A suffix of "d" opens
		// mttrackingd.
		openFile(p_accdate);
	}

	public void openFile(String p_accdate) throws Exception {
		Record mttracking = MttrackingRecord.getRecord(MttrackingBean.newInstance());
		// user is read here, so it must be set before openFile is called.
		mrec = DBFactory.buildDBFile("mttracking" + p_accdate, "srvservice", user,
				mttracking);
	}

	public Object equal(PrimaryKey p_key) throws Exception {
		MttrackingBean bean = (MttrackingBean) equalFromFile(mrec, p_key,
				MttrackingBean.newInstance());
		return bean;
	}

	public void insert(Object p_bean) throws Exception {
		// The uncast object is checked first; a wrong type then fails at the cast.
		testBeforeInsert(p_bean);
		insertToFile(mrec, MttrackingRecord.getRecord((MttrackingBean) p_bean));

	}

	public void delete(PrimaryKey p_key) throws Exception {
		deleteFromFile(mrec, p_key);

	}

	public void update(Object p_old_bean, Object p_new_bean, PrimaryKey p_key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(p_old_bean, mrec);
		// Runs before the write. An exception here leaves the file untouched by this call.
		checkOldBufferBeforeUpdate(map, p_key);
		updateToFile(mrec, MttrackingRecord.getRecord((MttrackingBean) p_new_bean),
				p_key);

	}
}

/*
 * Maps MtspletterBean objects to and from rows of the single mtspletter file in srvservice. The
 * constructor opens the file once. The equal, insert, delete and update methods then share the
 * resulting mrec handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtspletterBean;
import layout.bean.srvservice.MtspletterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MtspletterDAO extends DAOInterface {

	/**
	 * The open mtspletter handle, assigned by openFile.
	 */
	DBInterface mrec;

	public MtspletterDAO(UserInfo p_user) throws Exception {
		this.user = p_user;
		// The constructor passes an empty suffix because the file name is fixed.
		openFile("");
	}

	public void openFile(String p_accdate) throws Exception {
		Record mtspletter = MtspletterRecord.getRecord(MtspletterBean
				.newInstance());
		// Builds the file from the layout of a blank bean's Record and keeps the handle for all
		// later calls.
		mrec = DBFactory.buildDBFile("mtspletter", "srvservice", user,
				mtspletter);
	}

	public Object equal(PrimaryKey p_key) throws Exception {
		MtspletterBean bean = (MtspletterBean) equalFromFile(mrec, p_key,
				MtspletterBean.newInstance());
		return bean;
	}

	public void insert(Object p_bean) throws Exception {
		// The check sees the object before it is cast to MtspletterBean.
		testBeforeInsert(p_bean);
		insertToFile(mrec, MtspletterRecord
				.getRecord((MtspletterBean) p_bean));

	}

	public void delete(PrimaryKey p_key) throws Exception {
		deleteFromFile(mrec, p_key);

	}

	public void update(Object p_old_bean, Object p_new_bean, PrimaryKey p_key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(p_old_bean, mrec);
		// Old contents are checked before the new record is written; if the check throws, nothing
		// is written.
		checkOldBufferBeforeUpdate(map, p_key);
		updateToFile(mrec, MtspletterRecord
				.getRecord((MtspletterBean) p_new_bean), p_key);

	}
}

/*
 * Reads and writes rows of one mtmatdvpc file in the srvservice store, converting between
 * MtmatdvpcYYYYMMBean objects and Record rows. The constructor opens the file once into mrec.
 * After that, equal, insert, delete and update all work on that handle through the inherited
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtmatdvpcYYYYMMBean;
import layout.bean.srvservice.MtmatdvpcYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MtmatdvpcYYYYMMDAO extends DAOInterface {

	/**
	 * Handle to the opened file, shared by every data method. It stays null until openFile runs.
	 */
	DBInterface mrec;

	public MtmatdvpcYYYYMMDAO(UserInfo p_user, String prefix, String p_accdate)
			throws Exception {
		this.user = p_user;
		// user must be assigned first because openFile passes it to the factory. The final name is
		// "mtmatdvpc" + prefix + p_accdate, so prefix "p" and date "d" give mtmatdvpcpd.
		openFile(prefix + p_accdate);
	}

	@Override
	public void openFile(String p_accdate) throws Exception {
		Record mtmatdvpcYYYYMM = MtmatdvpcYYYYMMRecord
				.getRecord(MtmatdvpcYYYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile(
				"mtmatdvpc" + p_accdate, "srvservice", user,
				mtmatdvpcYYYYMM);
	}

	@Override
	public Object equal(PrimaryKey p_key) throws Exception {
		// A fresh bean is handed in as the target that equalFromFile fills or returns for the key.
		MtmatdvpcYYYYMMBean bean = (MtmatdvpcYYYYMMBean) equalFromFile(
				mrec, p_key, MtmatdvpcYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object p_bean) throws Exception {
		// The check sees the raw object before the cast below. An argument of the wrong type gets
		// through it and then fails with ClassCastException.
		testBeforeInsert(p_bean);
		insertToFile(mrec, MtmatdvpcYYYYMMRecord
				.getRecord((MtmatdvpcYYYYMMBean) p_bean));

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
		// If this check throws, updateToFile is never reached and the row stays unchanged.
		checkOldBufferBeforeUpdate(map, p_key);
		updateToFile(mrec, MtmatdvpcYYYYMMRecord
				.getRecord((MtmatdvpcYYYYMMBean) p_new_bean), p_key);

	}
}

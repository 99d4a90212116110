/*
 * Accesses one mttran file in srvservice whose name is "mttran" plus a prefix and date given at
 * construction. Records are converted to and from MttranYYYYMMDDBean objects. All four operations
 * go through the one mrec handle opened in the constructor.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MttranYYYYMMDDBean;
import layout.bean.srvservice.MttranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MttranYYYYMMDDDAO extends DAOInterface {

	/**
	 * Assigned in openFile and used by every data method.
	 */
	DBInterface mrec;

	public MttranYYYYMMDDDAO(UserInfo p_user, String prefix, String p_accdate)
			throws Exception {
		this.user = p_user;
		// Prefix and date are concatenated here and "mttran" is prepended in openFile. Prefix "p"
		// and date "d" thus open mttranpd.
		openFile(prefix + p_accdate);
	}

	@Override
	public void openFile(String p_accdate) throws Exception {
		Record mttranYYYYMMDD = MttranYYYYMMDDRecord
				.getRecord(MttranYYYYMMDDBean.newInstance());
		// Calling openFile again replaces the handle, so later operations target the new file.
		mrec = DBFactory.buildDBFile("mttran" + p_accdate, "srvservice", user,
				mttranYYYYMMDD);
	}

	@Override
	public Object equal(PrimaryKey p_key) throws Exception {
		MttranYYYYMMDDBean bean = (MttranYYYYMMDDBean) equalFromFile(mrec,
				p_key, MttranYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object p_bean) throws Exception {
		// The raw object is tested before the cast to MttranYYYYMMDDBean.
		testBeforeInsert(p_bean);
		insertToFile(mrec, MttranYYYYMMDDRecord
				.getRecord((MttranYYYYMMDDBean) p_bean));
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
		// If this check throws, the new record is never written.
		checkOldBufferBeforeUpdate(map, p_key);
		updateToFile(mrec, MttranYYYYMMDDRecord
				.getRecord((MttranYYYYMMDDBean) p_new_bean), p_key);

	}
}

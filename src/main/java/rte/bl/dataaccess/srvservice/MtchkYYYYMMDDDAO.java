/*
 * Works on one dated "mtchk" file in "srvservice" whose name is built by joining "mtchk", the
 * prefix and the yyyymmdd string. Beans of type MtchkYYYYMMDDBean pass to and from records through
 * MtchkYYYYMMDDRecord. Each instance is bound to the single file chosen at construction, and every
 * operation goes through mrec. Updates call checkOldBufferBeforeUpdate with the old bean before
 * writing.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtchkYYYYMMDDBean;
import layout.bean.srvservice.MtchkYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MtchkYYYYMMDDDAO extends DAOInterface {
	/**
	 * Handle to the one dated file this instance was built for.
	 */
	DBInterface mrec;

	public MtchkYYYYMMDDDAO(UserInfo user, String prefix, String yyyymmdd) throws Exception {
		this.user = user;
		// prefix and yyyymmdd are joined with no separator, so prefix "p" and yyyymmdd "q" end up
		// as the file "mtchkpq".
		openFile(prefix+yyyymmdd);
	}

	/**
	 * accdate here is the already-joined prefix and date suffix, not a date by itself.
	 */
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MtchkYYYYMMDDRecord.getRecord(MtchkYYYYMMDDBean
				.newInstance());
		mrec = DBFactory.buildDBFile("mtchk" + accdate, "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// Fills a fresh bean from the record under key in the dated file.
		MtchkYYYYMMDDBean bean = (MtchkYYYYMMDDBean) equalFromFile(mrec, key,
				MtchkYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// Runs on the uncast object, before the cast to MtchkYYYYMMDDBean.
		this.testBeforeInsert(bean);
		insertToFile(mrec, MtchkYYYYMMDDRecord.getRecord(
				(MtchkYYYYMMDDBean) bean));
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
		// If this throws, the new record is never written.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MtchkYYYYMMDDRecord.getRecord((MtchkYYYYMMDDBean) newbean),
				key);
	}

}

/*
 * Accesses one monthly "mtmat" file in "srvservice" named "mtmat" + prefix + yyyymm, mapping
 * MtmatYYYYMMBean to and from records through MtmatYYYYMMRecord. It uses the same file name
 * pattern as the header file in MtmatYYYYMMBeanSetDAO but works on the header records alone. All
 * operations share the handle set by the constructor, and updates are checked by
 * checkOldBufferBeforeUpdate before writing.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtmatYYYYMMBean;
import layout.bean.srvservice.MtmatYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MtmatYYYYMMDAO extends DAOInterface {
	/**
	 * Bound at construction to one prefix and month.
	 */
	DBInterface mrec;

	public MtmatYYYYMMDAO(UserInfo user, String prefix, String yyyymm) throws Exception {
		this.user = user;
		// Joined without a separator, so prefix "p" and yyyymm "q" open the file "mtmatpq".
		openFile(prefix+yyyymm);
	}

	/**
	 * accdate holds the joined suffix, which is appended to "mtmat".
	 */
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MtmatYYYYMMRecord.getRecord(MtmatYYYYMMBean
				.newInstance());
		mrec = DBFactory.buildDBFile("mtmat" + accdate, "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// Fills a fresh bean from the header record under key.
		MtmatYYYYMMBean bean = (MtmatYYYYMMBean) equalFromFile(mrec, key,
				MtmatYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		insertToFile(mrec, MtmatYYYYMMRecord.getRecord(
				(MtmatYYYYMMBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		// Only this file is touched; detail rows in "mtmatdvpc" files are not removed here.
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If the check throws, the new record is never written.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MtmatYYYYMMRecord.getRecord((MtmatYYYYMMBean) newbean),
				key);
	}

}

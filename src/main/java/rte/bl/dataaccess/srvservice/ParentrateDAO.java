/*
 * Reads and writes ParentrateBean rows in the fixed "srvservice" file "parentrate". The handle is
 * built once in the constructor and kept in mrec. Every operation delegates to a DAOInterface
 * helper with that handle, using ParentrateRecord to turn a bean into a writable record.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ParentrateBean;
import layout.bean.srvservice.ParentrateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ParentrateDAO extends DAOInterface {
	DBInterface mrec;

	public ParentrateDAO(UserInfo user) throws Exception {
		this.user = user;
		// openFile never reads its argument here, so any string would give the same file.
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ParentrateRecord.getRecord(ParentrateBean.newInstance());
		mrec = DBFactory.buildDBFile("parentrate", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ParentrateBean bean = (ParentrateBean) equalFromFile(mrec, key, ParentrateBean.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, ParentrateRecord.getRecord((ParentrateBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The write to the file waits on this comparison of the old bean with the stored row, and
		// proceeds only if it returns normally.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ParentrateRecord.getRecord((ParentrateBean) newbean), key);
	}

}

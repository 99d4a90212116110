/*
 * Gives single-row access to the fixed-name dvtranforward file, converting DvtranforwardBean to
 * and from Record; the constructor opens the file, so every other method can use mrec directly.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvtranforwardBean;
import layout.bean.srvservice.DvtranforwardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvtranforwardDAO extends DAOInterface {

	DBInterface mrec;

	public DvtranforwardDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	/**
	 * The argument is ignored, so the file name never varies.
	 */
	public void openFile(String ignored) throws Exception {
		Record rec = DvtranforwardRecord.getRecord(DvtranforwardBean.newInstance());
		mrec = DBFactory.buildDBFile("dvtranforward", "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		DvtranforwardBean bean = (DvtranforwardBean) equalFromFile(mrec, key, DvtranforwardBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);

		insertToFile(mrec, DvtranforwardRecord.getRecord((DvtranforwardBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();

		// The old bean is checked before the write; if the check throws, the new bean is never
		// stored.
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);

		// A newbean of another type throws ClassCastException before the write.
		updateToFile(mrec, DvtranforwardRecord.getRecord((DvtranforwardBean) newbean), key);
	}

}

/*
 * Wraps the "dvpercent" file of "srvservice" with keyed lookup, insert, delete and update. The
 * constructor opens one handle, mrec, which every call uses. Beans are converted through
 * DvpercentRecord on the way in, and a new DvpercentBean is filled on the way out.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvpercentBean;
import layout.bean.srvservice.DvpercentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvpercentDAO extends DAOInterface {
	/**
	 * Opened by the constructor through openFile; it is null only if construction failed.
	 */
	DBInterface mrec;

	public DvpercentDAO(UserInfo user) throws Exception {
		super();
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvpercentRecord.getRecord(DvpercentBean.newInstance());
		mrec = DBFactory.buildDBFile("dvpercent", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// A null result survives the cast and is returned as is.
		DvpercentBean bean = (DvpercentBean) equalFromFile(mrec, key, DvpercentBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DvpercentRecord.getRecord((DvpercentBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If this throws, updateToFile below does not run and the new bean is not stored.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DvpercentRecord.getRecord((DvpercentBean) newbean), key);
	}
}

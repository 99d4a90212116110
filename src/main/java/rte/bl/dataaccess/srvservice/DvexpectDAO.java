/*
 * Provides keyed read, insert, delete and update for the "dvexpect" file of "srvservice". The user
 * is stored first, and then the handle mrec is opened with a layout taken from an empty
 * DvexpectBean. All later calls use that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvexpectBean;
import layout.bean.srvservice.DvexpectRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvexpectDAO extends DAOInterface {
	DBInterface mrec;

	public DvexpectDAO(UserInfo user) throws Exception {
		super();
		this.user = user;
		// Runs after the user is assigned, since the file is built for that user.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvexpectRecord.getRecord(DvexpectBean.newInstance());
		mrec = DBFactory.buildDBFile("dvexpect", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DvexpectBean bean = (DvexpectBean) equalFromFile(mrec, key, DvexpectBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// Any object other than a DvexpectBean fails this cast, after testBeforeInsert has already
		// seen it.
		insertToFile(mrec, DvexpectRecord.getRecord((DvexpectBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Runs before the write; a failure here stops the update.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DvexpectRecord.getRecord((DvexpectBean) newbean), key);
	}
}

/*
 * Handles keyed access to the "duppolicyrunning" file of "srvservice". The constructor stores the
 * user and opens mrec. Insert tests the bean before writing its record form. Update pairs the old
 * bean with mrec for a buffer check and only then writes the new bean under the key.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DuppolicyrunningBean;
import layout.bean.srvservice.DuppolicyrunningRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DuppolicyrunningDAO extends DAOInterface {
	DBInterface mrec;

	public DuppolicyrunningDAO(UserInfo user) throws Exception {
		super();
		this.user = user;
		// The empty argument does not reach the file name, which is always "duppolicyrunning".
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DuppolicyrunningRecord.getRecord(DuppolicyrunningBean.newInstance());
		mrec = DBFactory.buildDBFile("duppolicyrunning", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DuppolicyrunningBean bean = (DuppolicyrunningBean) equalFromFile(mrec, key, DuppolicyrunningBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// Order matters: the test runs on the raw bean before it is converted and written.
		testBeforeInsert(bean);
		insertToFile(mrec, DuppolicyrunningRecord.getRecord((DuppolicyrunningBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// Reached only when checkOldBufferBeforeUpdate returned without throwing.
		updateToFile(mrec, DuppolicyrunningRecord.getRecord((DuppolicyrunningBean) newbean), key);
	}
}

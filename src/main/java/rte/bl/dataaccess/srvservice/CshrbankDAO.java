/*
 * Reads and writes records of the single srvservice table cshrbank through one handle opened by
 * the constructor. Each method turns a bean into its record layout, or back, before calling the
 * shared file helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CshrbankBean;
import layout.bean.srvservice.CshrbankRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CshrbankDAO extends DAOInterface {
	
	DBInterface mrec;

	public CshrbankDAO(UserInfo user) throws Exception {
		this.user = user;
		// The table name has no suffix, so an empty string is passed here.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = CshrbankRecord.getRecord(CshrbankBean.newInstance());
		mrec = DBFactory.buildDBFile("cshrbank" , "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CshrbankBean bean = (CshrbankBean) equalFromFile(mrec, key, CshrbankBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		// The base insert test runs before any write, and a bean of another type fails at the cast
		// below.
		testBeforeInsert(bean);

		insertToFile(mrec, CshrbankRecord.getRecord((CshrbankBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		// Registers the old bean with this table's handle for the check that follows; the new bean
		// is written only if that check returns normally.
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, CshrbankRecord.getRecord((CshrbankBean) newbean), key);

	}
	
}

/*
 * Gives key-based read, insert, delete and update over the single srvservice file named
 * matsendaddr. The constructor opens the file and keeps its handle in mrec, which all later calls
 * use.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MatsendaddrBean;
import layout.bean.srvservice.MatsendaddrRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MatsendaddrDAO extends DAOInterface {

	DBInterface mrec;

	public MatsendaddrDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	/**
	 * The file name is fixed, so the accdate argument has no effect on which file is opened; the
	 * constructor passes an empty string.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = MatsendaddrRecord.getRecord(MatsendaddrBean.newInstance());
		mrec = DBFactory.buildDBFile("matsendaddr", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MatsendaddrBean bean = (MatsendaddrBean) equalFromFile(mrec, key, MatsendaddrBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// testBeforeInsert runs before the cast, so a bean of another class passes through it
		// first and then fails with a ClassCastException.
		testBeforeInsert(bean);
		insertToFile(mrec, MatsendaddrRecord.getRecord((MatsendaddrBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MatsendaddrRecord.getRecord((MatsendaddrBean) newbean), key);
	}
}

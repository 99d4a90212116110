/*
 * Gives key-based read, insert, delete and update over the srvservice file named "matprem" plus an
 * accdate suffix. The constructor stores the user and opens the file, and every later call works
 * through the handle kept in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MatpremBean;
import layout.bean.srvservice.MatpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MatpremDAO extends DAOInterface {

	DBInterface mrec;

	public MatpremDAO(UserInfo user, String accdate) throws Exception {
		this.user = user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MatpremRecord.getRecord(MatpremBean.newInstance());
		mrec = DBFactory.buildDBFile("matprem"+accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MatpremBean bean = (MatpremBean) equalFromFile(mrec, key, MatpremBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MatpremRecord.getRecord((MatpremBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check runs before the write, so if it throws, updateToFile is never reached and
		// nothing new is written to the file.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MatpremRecord.getRecord((MatpremBean) newbean), key);
	}
}

/*
 * Reads, inserts, deletes and updates records of one srvservice file whose name is built from a
 * prefix and a year-month string. The constructor opens the file once and keeps its handle in
 * mrec, which every other method uses. Each method either turns a bean into a record with
 * MatletYYYYMMRecord or reads into a fresh bean, and then calls the inherited file operation.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MatletYYYYMMBean;
import layout.bean.srvservice.MatletYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MatletYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public MatletYYYYMMDAO(UserInfo user, String prefix, String yyyymm) throws Exception {
		this.user = user;
		// The two parts are joined with no separator, so prefix P and yyyymm Y open the file named
		// "matlet" + P + Y.
		openFile(prefix+yyyymm);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MatletYYYYMMRecord.getRecord(MatletYYYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("matlet"+accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MatletYYYYMMBean bean = (MatletYYYYMMBean) equalFromFile(mrec, key, MatletYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MatletYYYYMMRecord.getRecord((MatletYYYYMMBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MatletYYYYMMRecord.getRecord((MatletYYYYMMBean) newbean), key);
	}
}

/*
 * Gives key-based read, insert, delete and update over a srvservice file whose name depends on a
 * caller-supplied prefix and period. The constructor opens it once into mrec. Each method then
 * converts between MatunpletYYMMYYMMBean and its record and calls the inherited file operation.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MatunpletYYMMYYMMBean;
import layout.bean.srvservice.MatunpletYYMMYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MatunpletYYMMYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public MatunpletYYMMYYMMDAO(UserInfo user, String prefix, String yyyymm) throws Exception {
		this.user = user;
		// Prefix and yyyymm are joined with no separator, and openFile adds "matunplet" in front,
		// so prefix P and yyyymm Y name the file "matunplet" + P + Y.
		openFile(prefix+yyyymm);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MatunpletYYMMYYMMRecord.getRecord(MatunpletYYMMYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("matunplet"+accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MatunpletYYMMYYMMBean bean = (MatunpletYYMMYYMMBean) equalFromFile(mrec, key, MatunpletYYMMYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MatunpletYYMMYYMMRecord.getRecord((MatunpletYYMMYYMMBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MatunpletYYMMYYMMRecord.getRecord((MatunpletYYMMYYMMBean) newbean), key);
	}
}

/*
 * Reads and writes records of a srvservice table whose name is crunpaid followed by a suffix given
 * at construction. The constructor opens the table once, and every lookup, insert, delete and
 * update then goes through that one handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CrunpaidYYYYMMBean;
import layout.bean.srvservice.CrunpaidYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CrunpaidYYYYMMDAO extends DAOInterface {
	
	DBInterface mrec;

	public CrunpaidYYYYMMDAO(UserInfo user, String accdate) throws Exception {
		// user must be assigned before openFile, because openFile passes it to the factory.
		this.user = user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = CrunpaidYYYYMMRecord.getRecord(CrunpaidYYYYMMBean.newInstance());
		// The suffix is appended exactly as given, so an empty string opens plain crunpaid and
		// null opens crunpaidnull.
		mrec = DBFactory.buildDBFile("crunpaid" + accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CrunpaidYYYYMMBean bean = (CrunpaidYYYYMMBean) equalFromFile(mrec, key, CrunpaidYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, CrunpaidYYYYMMRecord.getRecord((CrunpaidYYYYMMBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// The old bean is checked first; if that check throws, the new record below is never
		// written.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, CrunpaidYYYYMMRecord.getRecord((CrunpaidYYYYMMBean) newbean), key);

	}
	
}

/*
 * Reads and writes records of a srvservice table named ctrlprintedform followed by a suffix, which
 * comes from the yyyy constructor argument. The constructor opens that table once, and every later
 * call reuses the same handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CtrlPrintedFormYYYYBean;
import layout.bean.srvservice.CtrlPrintedFormYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CtrlPrintedFormYYYYDAO extends DAOInterface {
	
	DBInterface mrec;

	public CtrlPrintedFormYYYYDAO(UserInfo user, String yyyy) throws Exception {
		this.user = user;
		openFile(yyyy);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = CtrlPrintedFormYYYYRecord.getRecord(CtrlPrintedFormYYYYBean.newInstance());
		// The suffix is appended with no padding, so an argument XY opens ctrlprintedformXY.
		mrec = DBFactory.buildDBFile("ctrlprintedform" + accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is passed to equalFromFile, and its result is cast back to this table's
		// bean type.
		CtrlPrintedFormYYYYBean bean = (CtrlPrintedFormYYYYBean) equalFromFile(mrec, key, CtrlPrintedFormYYYYBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, CtrlPrintedFormYYYYRecord.getRecord((CtrlPrintedFormYYYYBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);

		// Only newbean is converted to a record; oldbean is used solely for the check above.
		updateToFile(mrec, CtrlPrintedFormYYYYRecord.getRecord((CtrlPrintedFormYYYYBean) newbean), key);

	}
	
}

/*
 * Reads and writes single OvertimerenewBean rows in the fixed "srvservice" file "overtimerenew".
 * This is the same name OvertimerenewBeanSetDAO opens for headers, but no detail rows are touched
 * here. The handle opened in the constructor is held in mrec for all four operations.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.OvertimerenewBean;
import layout.bean.srvservice.OvertimerenewRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OvertimerenewDAO extends DAOInterface {
	DBInterface mrec;

	public OvertimerenewDAO(UserInfo user) throws Exception {
		this.user = user;
		// openFile ignores its argument in this class, so the empty string has no effect on the
		// file name.
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = OvertimerenewRecord.getRecord(OvertimerenewBean.newInstance());
		mrec = DBFactory.buildDBFile("overtimerenew", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		OvertimerenewBean bean = (OvertimerenewBean) equalFromFile(mrec, key, OvertimerenewBean.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, OvertimerenewRecord.getRecord((OvertimerenewBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The update goes ahead only if the old bean matches the check against the stored row
		// under key.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, OvertimerenewRecord.getRecord((OvertimerenewBean) newbean), key);
	}

}

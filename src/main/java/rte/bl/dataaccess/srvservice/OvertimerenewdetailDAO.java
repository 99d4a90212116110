/*
 * Reads and writes single OvertimerenewdetailBean rows in the "srvservice" file
 * "overtimerenewdetail", the same name the bean-set DAO opens for details. Here, though, each row
 * is reached by its own primary key rather than through a foreign key. mrec, set once by the
 * constructor, is the handle passed to every DAOInterface helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.OvertimerenewdetailBean;
import layout.bean.srvservice.OvertimerenewdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OvertimerenewdetailDAO extends DAOInterface {
	DBInterface mrec;

	public OvertimerenewdetailDAO(UserInfo user) throws Exception {
		this.user = user;
		// The file name is fixed, so the empty argument is unused.
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = OvertimerenewdetailRecord.getRecord(OvertimerenewdetailBean.newInstance());
		mrec = DBFactory.buildDBFile("overtimerenewdetail", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		OvertimerenewdetailBean bean = (OvertimerenewdetailBean) equalFromFile(mrec, key, OvertimerenewdetailBean.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, OvertimerenewdetailRecord.getRecord((OvertimerenewdetailBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Only the new bean is cast, so a wrong newbean type throws ClassCastException after this
		// check has already run.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, OvertimerenewdetailRecord.getRecord((OvertimerenewdetailBean) newbean), key);
	}

}

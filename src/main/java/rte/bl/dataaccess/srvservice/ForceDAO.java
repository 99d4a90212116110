/*
 * Gives single-row read, insert, delete and update access to a force file in srvservice chosen by
 * a name suffix. The constructor passes its second argument to openFile, which appends it to
 * "force" and builds the handle mrec used by every other method.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ForceBean;
import layout.bean.srvservice.ForceRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ForceDAO extends DAOInterface {

	DBInterface mrec;
	
	public ForceDAO(UserInfo user, String s) throws Exception{
		this.user = user;
		// user is already set here, which buildDBFile needs; s = "2" opens the file force2.
		openFile(s);
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ForceRecord.getRecord(ForceBean.newInstance());
		mrec = DBFactory.buildDBFile("force"+accdate, "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ForceBean bean = (ForceBean) equalFromFile(mrec, key, ForceBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// A bean of another type throws ClassCastException only after testBeforeInsert has run.
		insertToFile(mrec, ForceRecord.getRecord((ForceBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The new record is written only when this check does not throw.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ForceRecord.getRecord((ForceBean) newbean), key);
	}

}

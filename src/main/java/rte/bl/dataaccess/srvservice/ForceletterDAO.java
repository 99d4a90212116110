/*
 * Reads, inserts, deletes and updates single rows of the forceletter file in srvservice,
 * converting between ForceletterBean and Record through ForceletterRecord. The constructor builds
 * the handle mrec, and each other method reuses it.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ForceletterBean;
import layout.bean.srvservice.ForceletterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ForceletterDAO extends DAOInterface {

	DBInterface mrec;
	
	public ForceletterDAO(UserInfo user) throws Exception{
		// user must be set before openFile, which hands it to buildDBFile.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ForceletterRecord.getRecord(ForceletterBean.newInstance());
		mrec = DBFactory.buildDBFile("forceletter", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ForceletterBean bean = (ForceletterBean) equalFromFile(mrec, key, ForceletterBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The cast to ForceletterBean happens after testBeforeInsert, so a wrong type fails only
		// once that test has passed.
		insertToFile(mrec, ForceletterRecord.getRecord((ForceletterBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The new record reaches the file only if this check returns without throwing for the old
		// bean and key.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ForceletterRecord.getRecord((ForceletterBean) newbean), key);
	}
}

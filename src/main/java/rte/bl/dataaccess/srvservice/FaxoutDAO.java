/*
 * Reads, inserts, deletes and updates single rows of the faxout file in srvservice, converting
 * between FaxoutBean and Record through FaxoutRecord. The constructor builds mrec, and the other
 * methods all use that one handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.FaxoutBean;
import layout.bean.srvservice.FaxoutRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FaxoutDAO extends DAOInterface {

	DBInterface mrec;
	
	public FaxoutDAO(UserInfo user) throws Exception{
		// Assign user before openFile, because building the handle needs it.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = FaxoutRecord.getRecord(FaxoutBean.newInstance());
		mrec = DBFactory.buildDBFile("faxout", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		FaxoutBean bean = (FaxoutBean) equalFromFile(mrec, key, FaxoutBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// A non-FaxoutBean argument throws ClassCastException here, after testBeforeInsert has
		// run.
		insertToFile(mrec, FaxoutRecord.getRecord((FaxoutBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// updateToFile is skipped if this check throws, leaving the row as it was.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FaxoutRecord.getRecord((FaxoutBean) newbean), key);
	}

}

/*
 * Reads, inserts, deletes and updates single rows of the faxin file in srvservice, converting
 * between FaxinBean and Record through FaxinRecord. The handle mrec is built once in the
 * constructor and reused by each CRUD method. FaxinBeanSetDAO opens the same file alongside its
 * child files.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.FaxinBean;
import layout.bean.srvservice.FaxinRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FaxinDAO extends DAOInterface{

	DBInterface  mrec;
	
	public FaxinDAO(UserInfo user) throws Exception{
		// Assign user first, because openFile hands it to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = FaxinRecord.getRecord(FaxinBean.newInstance());
		mrec = DBFactory.buildDBFile("faxin", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		FaxinBean bean = (FaxinBean) equalFromFile(mrec, key, FaxinBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The cast to FaxinBean comes after testBeforeInsert, so a wrong type fails only once that
		// test has passed.
		insertToFile(mrec, FaxinRecord.getRecord((FaxinBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The new record is written only if this check returns without throwing.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FaxinRecord.getRecord((FaxinBean) newbean), key);
		
	}

}

/*
 * Handles one faxinremark row at a time by primary key, converting through FaxinremarkRecord.
 * FaxinBeanSetDAO uses the same file for lists of remarks keyed by a foreign key. The constructor
 * opens mrec, and the CRUD methods then share it.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.FaxinremarkBean;
import layout.bean.srvservice.FaxinremarkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FaxinremarkDAO extends DAOInterface {

	DBInterface mrec;
	
	public FaxinremarkDAO(UserInfo user) throws Exception{
		// user is set before openFile, which passes it to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = FaxinremarkRecord.getRecord(FaxinremarkBean.newInstance());
		mrec = DBFactory.buildDBFile("faxinremark", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		FaxinremarkBean bean = (FaxinremarkBean) equalFromFile(mrec, key, FaxinremarkBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert runs on the uncast object, and the FaxinremarkBean cast follows it.
		insertToFile(mrec, FaxinremarkRecord.getRecord((FaxinremarkBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Writing the new record depends on this check returning normally for the old bean under
		// the same key.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FaxinremarkRecord.getRecord((FaxinremarkBean) newbean), key);
	}
}

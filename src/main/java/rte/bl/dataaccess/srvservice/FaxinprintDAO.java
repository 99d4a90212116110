/*
 * Handles one faxinprint row at a time by primary key, converting through FaxinprintRecord.
 * FaxinBeanSetDAO reaches the same file as lists selected by a foreign key. The constructor opens
 * mrec, and the other methods then share it.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.FaxinprintBean;
import layout.bean.srvservice.FaxinprintRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FaxinprintDAO extends DAOInterface {

	DBInterface mrec;
	
	public FaxinprintDAO(UserInfo user) throws Exception{
		// Order matters here: openFile reads user when building the handle.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = FaxinprintRecord.getRecord(FaxinprintBean.newInstance());
		mrec = DBFactory.buildDBFile("faxinprint", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		FaxinprintBean bean = (FaxinprintBean) equalFromFile(mrec, key, FaxinprintBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The record is built from the cast bean only after testBeforeInsert has accepted the
		// object.
		insertToFile(mrec, FaxinprintRecord.getRecord((FaxinprintBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Old bean and handle are paired in a MappingBeanAndFile for the check. updateToFile runs
		// only if the check does not throw.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FaxinprintRecord.getRecord((FaxinprintBean) newbean), key);
	}

}

/*
 * Reads, inserts, deletes and updates single rows of the faxdevice file in the srvservice group,
 * converting between FaxdeviceBean and Record through FaxdeviceRecord. The constructor builds the
 * handle mrec once, and every later call goes through it.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.FaxdeviceBean;
import layout.bean.srvservice.FaxdeviceRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FaxdeviceDAO extends DAOInterface {

	DBInterface mrec;
	
	public FaxdeviceDAO(UserInfo user) throws Exception{
		// user must be assigned before openFile, because openFile passes it to
		// DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = FaxdeviceRecord.getRecord(FaxdeviceBean.newInstance());
		mrec = DBFactory.buildDBFile("faxdevice", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		FaxdeviceBean bean = (FaxdeviceBean) equalFromFile(mrec, key, FaxdeviceBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert sees the raw object first. A bean of another type throws
		// ClassCastException only after that test has run.
		testBeforeInsert(bean);
		insertToFile(mrec, FaxdeviceRecord.getRecord((FaxdeviceBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// updateToFile is reached only when this check returns without throwing for the old bean
		// and key.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FaxdeviceRecord.getRecord((FaxdeviceBean) newbean), key);
	}

}

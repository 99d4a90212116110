/*
 * Reads, inserts, deletes and updates single rows of the faxuser file in srvservice, converting
 * between FaxuserBean and Record through FaxuserRecord. mrec is opened once by the constructor and
 * serves every later call.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.FaxuserBean;
import layout.bean.srvservice.FaxuserRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FaxuserDAO extends DAOInterface {

	DBInterface mrec;
	
	public FaxuserDAO(UserInfo user) throws Exception{
		// user must be in place before openFile passes it to DBFactory.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = FaxuserRecord.getRecord(FaxuserBean.newInstance());
		mrec = DBFactory.buildDBFile("faxuser", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		FaxuserBean bean = (FaxuserBean) equalFromFile(mrec, key, FaxuserBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The cast to FaxuserBean happens only after testBeforeInsert has accepted the object.
		insertToFile(mrec, FaxuserRecord.getRecord((FaxuserBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The new record is written only when this check returns without throwing for the old bean
		// and key.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FaxuserRecord.getRecord((FaxuserBean) newbean), key);
	}

}

/*
 * Handles keyed lookup, insert, delete and update on a uetran file picked by a yyyymmdd string,
 * using UetranYYYYMMDDRecord to turn UetranYYYYMMDDBean objects into records. The constructor
 * opens that file into mrec, and all later calls go through that one handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.UetranYYYYMMDDBean;
import layout.bean.srvservice.UetranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UetranYYYYMMDDDAO extends DAOInterface{
	DBInterface mrec;
	public UetranYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		// Must come before openFile, which builds the file for this.user.
		this.user = user;
		openFile(yyyymmdd);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = UetranYYYYMMDDRecord.getRecord(UetranYYYYMMDDBean.newInstance());
		// The date string is appended as given, so the name is uetran followed by exactly those
		// characters, with no check on length or format.
		this.mrec = DBFactory.buildDBFile("uetran"+accdate, "srvservice", this.user, rec);
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		UetranYYYYMMDDBean bean = (UetranYYYYMMDDBean) equalFromFile(mrec, key, UetranYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert receives the uncast bean, so a bean of another class reaches the cast
		// and fails there with ClassCastException unless the test throws first.
		insertToFile(mrec, UetranYYYYMMDDRecord.getRecord((UetranYYYYMMDDBean)bean));	
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, UetranYYYYMMDDRecord.getRecord((UetranYYYYMMDDBean)newbean), key);
	}
}

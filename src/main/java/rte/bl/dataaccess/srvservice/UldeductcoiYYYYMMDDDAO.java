/*
 * Gives keyed lookup, insert, delete and update on a uldeductcoi file selected by a yyyymmdd
 * string, converting UldeductcoiYYYYMMDDBean objects through UldeductcoiYYYYMMDDRecord. The
 * constructor opens the file into mrec, and every other method uses that handle, so each instance
 * serves exactly one dated file.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.UldeductcoiYYYYMMDDBean;
import layout.bean.srvservice.UldeductcoiYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UldeductcoiYYYYMMDDDAO extends DAOInterface{
	DBInterface mrec;
	public UldeductcoiYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		// Stored before openFile because the file is built with this.user.
		this.user = user;
		openFile(yyyymmdd);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = UldeductcoiYYYYMMDDRecord.getRecord(UldeductcoiYYYYMMDDBean.newInstance());
		// The name is uldeductcoi plus the date string as passed, and a later openFile call
		// switches mrec to another file for all subsequent operations.
		this.mrec = DBFactory.buildDBFile("uldeductcoi"+accdate, "srvservice", this.user, rec);
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		UldeductcoiYYYYMMDDBean bean = (UldeductcoiYYYYMMDDBean) equalFromFile(mrec, key, UldeductcoiYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// A bean of another class fails at the cast with ClassCastException if testBeforeInsert
		// lets it through.
		insertToFile(mrec, UldeductcoiYYYYMMDDRecord.getRecord((UldeductcoiYYYYMMDDBean)bean));	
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
		updateToFile(mrec, UldeductcoiYYYYMMDDRecord.getRecord((UldeductcoiYYYYMMDDBean)newbean), key);
	}
}

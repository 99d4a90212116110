/*
 * Gives key-based access to one dated "irp" file in "srvservice". The constructor stores the user,
 * then opens the file named from the date string, and the four operations share that handle
 * through inherited helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.IrpYYYYMMDDBean;
import layout.bean.srvservice.IrpYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public  class IrpYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;
	public IrpYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	/**
	 * Public, so a later call switches this object to another dated file, and all later operations
	 * then use the new handle.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = IrpYYYYMMDDRecord.getRecord(IrpYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("irp" + accdate, "srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		IrpYYYYMMDDBean bean = (IrpYYYYMMDDBean)equalFromFile(mrec, key, IrpYYYYMMDDBean.newInstance());
		return (Object)bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec, IrpYYYYMMDDRecord.getRecord((IrpYYYYMMDDBean)obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	/**
	 * oldobj is not cast here; it is paired with this file and passed with key to the inherited
	 * check before the new bean is converted and written.
	 */
	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldobj, mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, IrpYYYYMMDDRecord.getRecord((IrpYYYYMMDDBean)newobj), key);
	}

}

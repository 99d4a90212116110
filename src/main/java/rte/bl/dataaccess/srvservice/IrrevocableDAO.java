/*
 * Gives key-based access to an "irrevocable" file of "srvservice" whose name ends with the accdate
 * passed to the constructor. The handle opened there is shared by the read, insert, delete and
 * update methods, which delegate to DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.IrrevocableBean;
import layout.bean.srvservice.IrrevocableRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public  class IrrevocableDAO extends DAOInterface {

	DBInterface mrec;
	public IrrevocableDAO(UserInfo user, String accdate) throws Exception {
		this.user = user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = IrrevocableRecord.getRecord(IrrevocableBean.newInstance());
		// The name is the prefix plus the argument, so accdate "D" names "irrevocableD", and an
		// empty string gives the bare prefix.
		mrec = DBFactory.buildDBFile("irrevocable" + accdate, "srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		IrrevocableBean bean = (IrrevocableBean)equalFromFile(mrec, key, IrrevocableBean.newInstance());
		return (Object)bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec, IrrevocableRecord.getRecord((IrrevocableBean)obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldobj, mrec);
		// Must come before updateToFile: if the check on the old bean throws, nothing is written.
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, IrrevocableRecord.getRecord((IrrevocableBean)newobj), key);
	}

}

/*
 * Reads, inserts, deletes and updates records by key in the fixed "irppermit" file of the
 * "srvservice" group, which is opened once in the constructor and used by each operation through
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.IrppermitBean;
import layout.bean.srvservice.IrppermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public  class IrppermitDAO extends DAOInterface {

	DBInterface mrec;
	public IrppermitDAO(UserInfo user) throws Exception {
		// Stored before openFile, which passes user to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = IrppermitRecord.getRecord(IrppermitBean.newInstance());
		mrec = DBFactory.buildDBFile("irppermit", "srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		IrppermitBean bean = (IrppermitBean)equalFromFile(mrec, key, IrppermitBean.newInstance());
		return (Object)bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		// The bean is converted to a Record before writing; an argument that is not an
		// IrppermitBean throws ClassCastException after testBeforeInsert has already run.
		insertToFile(mrec, IrppermitRecord.getRecord((IrppermitBean)obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		// Removes by key only, with no old-bean check as in update.
		deleteFromFile(mrec,key);
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldobj, mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, IrppermitRecord.getRecord((IrppermitBean)newobj), key);
	}

}

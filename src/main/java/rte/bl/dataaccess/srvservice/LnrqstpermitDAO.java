/*
 * Gives key-based access to a "srvservice" file whose name puts the accdate given at construction
 * between "lnrqst" and "permit"; unlike LnrqstYYYYMMDDDAO it takes no separate prefix. Each
 * operation delegates to DAOInterface helpers on the one open handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LnrqstpermitBean;
import layout.bean.srvservice.LnrqstpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public  class LnrqstpermitDAO extends DAOInterface {

	DBInterface mrec;
	public LnrqstpermitDAO(UserInfo user, String accdate) throws Exception {
		this.user = user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = LnrqstpermitRecord.getRecord(LnrqstpermitBean.newInstance());
		// accdate "D" gives "lnrqstDpermit"; with an empty string the name is "lnrqstpermit".
		mrec = DBFactory.buildDBFile("lnrqst" + accdate + "permit", "srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		LnrqstpermitBean bean = (LnrqstpermitBean)equalFromFile(mrec, key, LnrqstpermitBean.newInstance());
		// The new empty bean is the target the helper reads into, and the result is returned as a
		// plain Object.
		return (Object)bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec, LnrqstpermitRecord.getRecord((LnrqstpermitBean)obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldobj, mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, LnrqstpermitRecord.getRecord((LnrqstpermitBean)newobj), key);
	}

}

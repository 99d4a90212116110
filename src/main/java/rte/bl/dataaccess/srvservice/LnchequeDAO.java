/*
 * Gives key-based access to a "srvservice" file whose name puts the accdate given at construction
 * between "ln" and "cheque". Read, insert, delete and update all go through DAOInterface helpers
 * on that one handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LnchequeBean;
import layout.bean.srvservice.LnchequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public  class LnchequeDAO extends DAOInterface {

	DBInterface mrec;
	public LnchequeDAO(UserInfo user, String accdate) throws Exception {
		this.user = user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = LnchequeRecord.getRecord(LnchequeBean.newInstance());
		// The date sits inside the name: accdate "D" gives "lnDcheque", and an empty string gives
		// "lncheque".
		mrec = DBFactory.buildDBFile("ln" + accdate + "cheque", "srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		LnchequeBean bean = (LnchequeBean)equalFromFile(mrec, key, LnchequeBean.newInstance());
		return (Object)bean;
	}

	public void insert(Object obj) throws Exception {
		// If this check throws, the bean is never converted or written.
		testBeforeInsert(obj);
		insertToFile(mrec, LnchequeRecord.getRecord((LnchequeBean)obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		// Deletes by key with no old-bean check, unlike update.
		deleteFromFile(mrec,key);
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldobj, mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, LnchequeRecord.getRecord((LnchequeBean)newobj), key);
	}

}

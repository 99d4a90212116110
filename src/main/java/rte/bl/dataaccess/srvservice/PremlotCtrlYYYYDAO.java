/*
 * Gives callers key lookup, insert, delete and update on one "premlotCtrl" file in the
 * "srvservice" group. The constructor's yyyy argument selects which file, and it is opened once.
 * Each later call uses the stored handle, and PremlotCtrlYYYYRecord converts beans to Records on
 * the way in.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PremlotCtrlYYYYBean;
import layout.bean.srvservice.PremlotCtrlYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Data Access Object
 */
public class PremlotCtrlYYYYDAO extends DAOInterface{

	DBInterface mrec;
	public PremlotCtrlYYYYDAO(UserInfo user,String yyyy) throws Exception {
		// Set before openFile, which passes user to DBFactory.
		this.user = user;
		openFile(yyyy);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PremlotCtrlYYYYRecord.getRecord(PremlotCtrlYYYYBean.newInstance());
		// The name keeps the capital C exactly as written. The suffix is appended directly, so ""
		// gives "premlotCtrl".
		mrec = DBFactory.buildDBFile("premlotCtrl"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		PremlotCtrlYYYYBean bean =  (PremlotCtrlYYYYBean)equalFromFile(mrec,key, PremlotCtrlYYYYBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// Checked before casting and writing, so a rejected bean never reaches the file.
		testBeforeInsert(bean);
		this.insertToFile(mrec,PremlotCtrlYYYYRecord.getRecord((PremlotCtrlYYYYBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// The old bean is checked against the key first; a throw stops updateToFile.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PremlotCtrlYYYYRecord.getRecord((PremlotCtrlYYYYBean)newbean),key);
	}

}

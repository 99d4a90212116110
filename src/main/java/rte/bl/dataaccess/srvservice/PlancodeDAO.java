/*
 * Gives callers key lookup, insert, delete and update on the single "plancode" file in the
 * "srvservice" group, using PlancodeBean objects. The constructor opens the file once, and the
 * handle stored in mrec serves all later calls. PlancodeRecord builds the Record form that is
 * written.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PlancodeBean;
import layout.bean.srvservice.PlancodeRecord;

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
public class PlancodeDAO extends DAOInterface{

	DBInterface mrec;
	public PlancodeDAO(UserInfo user) throws Exception {
		this.user = user;
		// The argument does not change the name built in openFile; only user, set just above, is
		// needed there.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PlancodeRecord.getRecord(PlancodeBean.newInstance());
		mrec = DBFactory.buildDBFile("plancode","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is passed in as the target for the found data, and the result is cast back.
		PlancodeBean bean =  (PlancodeBean)equalFromFile(mrec,key, PlancodeBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		this.insertToFile(mrec,PlancodeRecord.getRecord((PlancodeBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// Must precede updateToFile; a throw here stops the write.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PlancodeRecord.getRecord((PlancodeBean)newbean),key);
	}

}

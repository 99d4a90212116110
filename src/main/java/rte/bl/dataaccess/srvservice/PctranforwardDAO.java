/*
 * Gives callers key lookup, insert, delete and update on the "pctranforward" file in the
 * "srvservice" group, using PctranforwardBean objects. The constructor opens the file once. Every
 * later call goes through the handle that openFile stores. On insert and update, beans are
 * converted to Record form with PctranforwardRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PctranforwardBean;
import layout.bean.srvservice.PctranforwardRecord;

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
public class PctranforwardDAO extends DAOInterface{

	DBInterface mrec;
	public PctranforwardDAO(UserInfo user) throws Exception {
		// user must be assigned first, because openFile passes it to DBFactory.
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PctranforwardRecord.getRecord(PctranforwardBean.newInstance());
		mrec = DBFactory.buildDBFile("pctranforward","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		PctranforwardBean bean =  (PctranforwardBean)equalFromFile(mrec,key, PctranforwardBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// Runs before the cast and the write, so a bean rejected here never reaches insertToFile.
		testBeforeInsert(bean);
		this.insertToFile(mrec,PctranforwardRecord.getRecord((PctranforwardBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// The old bean, paired with this file, is checked against the key first; if that check
		// throws, updateToFile is never reached.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PctranforwardRecord.getRecord((PctranforwardBean)newbean),key);
	}

}

/*
 * Gives callers key lookup, insert, delete and update on the single "policynotsms" file in the
 * "srvservice" group, using PolicynotsmsBean objects. The constructor opens the file once, and
 * every later call uses the handle stored in mrec. PolicynotsmsRecord produces the Record that is
 * written on insert and update.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PolicynotsmsBean;
import layout.bean.srvservice.PolicynotsmsRecord;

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
public class PolicynotsmsDAO extends DAOInterface{

	DBInterface mrec;
	public PolicynotsmsDAO(UserInfo user) throws Exception {
		// user is set first because openFile passes it to DBFactory.
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PolicynotsmsRecord.getRecord(PolicynotsmsBean.newInstance());
		mrec = DBFactory.buildDBFile("policynotsms","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		PolicynotsmsBean bean =  (PolicynotsmsBean)equalFromFile(mrec,key, PolicynotsmsBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// Runs before the cast, so a rejected or wrong-typed bean is never written.
		testBeforeInsert(bean);
		this.insertToFile(mrec,PolicynotsmsRecord.getRecord((PolicynotsmsBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// This old-bean check precedes the write; if it throws, updateToFile is not called.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PolicynotsmsRecord.getRecord((PolicynotsmsBean)newbean),key);
	}

}

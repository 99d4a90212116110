/*
 * Stores and fetches AlnamestatisticBean objects in the fixed srvservice file alnamestatistic
 * through the helpers inherited from DAOInterface. The constructor must finish before any other
 * method is used, since each one reads mrec, which openFile sets.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlnamestatisticBean;
import layout.bean.srvservice.AlnamestatisticRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlnamestatisticDAO extends DAOInterface{

	DBInterface mrec;

	public AlnamestatisticDAO(UserInfo user) throws Exception {
		this.user=user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlnamestatisticRecord.getRecord(AlnamestatisticBean.newInstance());
		mrec=DBFactory.buildDBFile("alnamestatistic","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		AlnamestatisticBean bean=(AlnamestatisticBean) equalFromFile(mrec,key,AlnamestatisticBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec,AlnamestatisticRecord.getRecord((AlnamestatisticBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	/**
	 * Registers oldobj with mrec in a MappingBeanAndFile, runs checkOldBufferBeforeUpdate with
	 * that map and key, and writes newobj only if that check returns without throwing.
	 */
	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlnamestatisticRecord.getRecord((AlnamestatisticBean) newobj),key);
	}

}

/*
 * Maps AlmasterstatisticBean objects to and from records of the fixed srvservice file
 * almasterstatistic, giving keyed lookup, insert, delete and update through the helpers inherited
 * from DAOInterface. The constructor opens the file, so every later call works on the handle kept
 * in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlmasterstatisticBean;
import layout.bean.srvservice.AlmasterstatisticRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlmasterstatisticDAO extends DAOInterface{

	/**
	 * File handle built by openFile and shared by every read and write below; a second openFile
	 * call replaces it.
	 */
	DBInterface mrec;

	public AlmasterstatisticDAO(UserInfo user) throws Exception {
		this.user=user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlmasterstatisticRecord.getRecord(AlmasterstatisticBean.newInstance());
		mrec=DBFactory.buildDBFile("almasterstatistic","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		AlmasterstatisticBean bean=(AlmasterstatisticBean) equalFromFile(mrec,key,AlmasterstatisticBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		// The cast follows testBeforeInsert, so an object that is not an AlmasterstatisticBean
		// throws ClassCastException only after that check has run.
		insertToFile(mrec,AlmasterstatisticRecord.getRecord((AlmasterstatisticBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		// Only the old bean goes into the map, paired with this file; if
		// checkOldBufferBeforeUpdate throws, updateToFile is never reached.
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlmasterstatisticRecord.getRecord((AlmasterstatisticBean) newobj),key);
	}

}

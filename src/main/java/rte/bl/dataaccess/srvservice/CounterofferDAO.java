/*
 * Handles the "counteroffer" file of "srvservice" one row at a time: lookup, insert, delete and
 * update by PrimaryKey, with CounterofferRecord converting beans to Records. The constructor's
 * openFile call fills mrec, which each method uses.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CounterofferBean;
import layout.bean.srvservice.CounterofferRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CounterofferDAO extends DAOInterface{
	
	DBInterface mrec;	
	
	public CounterofferDAO(UserInfo u)throws Exception{
		user = u;
		openFile("");
	}
	
	/**
	 * The Record built from a fresh bean gives buildDBFile the row layout; the file name is the
	 * constant "counteroffer".
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = CounterofferRecord.getRecord(CounterofferBean.newInstance());
		mrec = DBFactory.buildDBFile("counteroffer", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		CounterofferBean bean = (CounterofferBean) equalFromFile(mrec, key, CounterofferBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, CounterofferRecord.getRecord((CounterofferBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile(); 
		map.add(oldbean, mrec); 
		// oldbean is mapped to mrec and checked before the write, so updateToFile runs only if
		// that check returns.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, CounterofferRecord.getRecord((CounterofferBean)newbean), key);
	}
}

/*
 * Gives keyed read, insert, delete and update access to one dated "chk02to50" file of the
 * "srvservice" library, mapping Chk02to50YYYYMMDDBean to Record and back. The date string given to
 * the constructor picks the file, and mrec keeps that file for every later call.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Chk02to50YYYYMMDDBean;
import layout.bean.srvservice.Chk02to50YYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Chk02to50YYYYMMDDDAO extends DAOInterface{
	
	DBInterface mrec;	
	
	/**
	 * user is assigned first because openFile passes it to buildDBFile.
	 */
	public Chk02to50YYYYMMDDDAO(UserInfo u,String yyyymmdd)throws Exception{
		user = u;
		openFile(yyyymmdd);
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = Chk02to50YYYYMMDDRecord.getRecord(Chk02to50YYYYMMDDBean.newInstance());
		// The suffix is appended unchanged, so an empty string opens "chk02to50" itself; no format
		// check is made here.
		mrec = DBFactory.buildDBFile("chk02to50"+accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		Chk02to50YYYYMMDDBean bean = (Chk02to50YYYYMMDDBean) equalFromFile(mrec, key, Chk02to50YYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, Chk02to50YYYYMMDDRecord.getRecord((Chk02to50YYYYMMDDBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile(); 
		map.add(oldbean, mrec); 
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, Chk02to50YYYYMMDDRecord.getRecord((Chk02to50YYYYMMDDBean)newbean), key);
	}
}

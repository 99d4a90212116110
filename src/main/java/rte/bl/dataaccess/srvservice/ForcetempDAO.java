/*
 * Gives keyed lookup, insert, delete and update on the forcetemp file of the srvservice group,
 * converting between ForcetempBean objects and Record layouts through ForcetempRecord. The
 * constructor opens the file, and every other method works through the handle that openFile
 * stores, so openFile has to have run before any of them.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ForcetempBean;
import layout.bean.srvservice.ForcetempRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ForcetempDAO extends DAOInterface{
	/**
	 * Set by openFile; calling openFile again replaces the handle for all later calls.
	 */
	DBInterface mrec;
	public ForcetempDAO(UserInfo user) throws Exception {
		 this.user = user;
		 openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = ForcetempRecord.getRecord(ForcetempBean.newInstance());
		 mrec = DBFactory.buildDBFile("forcetemp", "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 ForcetempBean bean = (ForcetempBean)equalFromFile(mrec,key,ForcetempBean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec,ForcetempRecord.getRecord((ForcetempBean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 map.add(oldbean,mrec);
		 // The check runs before the write, so if it throws, updateToFile is never reached and the
		 // file is left as it was.
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,ForcetempRecord.getRecord((ForcetempBean)newbean),key);
	 }
}

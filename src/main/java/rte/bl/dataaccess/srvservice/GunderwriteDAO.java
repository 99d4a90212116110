/*
 * Wraps the gunderwrite file of the srvservice group in the DAOInterface operations, turning
 * GunderwriteBean objects into Record layouts through GunderwriteRecord before each write. The
 * constructor records the user and opens the file, and lookup, insert, delete and update all share
 * the single handle kept in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.GunderwriteBean;
import layout.bean.srvservice.GunderwriteRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class GunderwriteDAO extends DAOInterface{
	DBInterface mrec;
	public GunderwriteDAO(UserInfo user) throws Exception {
		 // The user must be stored first because openFile passes it to DBFactory.buildDBFile.
		 this.user = user;
		 openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = GunderwriteRecord.getRecord(GunderwriteBean.newInstance());
		 mrec = DBFactory.buildDBFile("gunderwrite", "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 GunderwriteBean bean = (GunderwriteBean)equalFromFile(mrec,key,GunderwriteBean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 // testBeforeInsert sees the bean before the cast, so a bean of the wrong type reaches it
		 // first and only then fails with ClassCastException.
		 testBeforeInsert(bean);
		 insertToFile(mrec,GunderwriteRecord.getRecord((GunderwriteBean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 map.add(oldbean,mrec);
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,GunderwriteRecord.getRecord((GunderwriteBean)newbean),key);
	 }
}

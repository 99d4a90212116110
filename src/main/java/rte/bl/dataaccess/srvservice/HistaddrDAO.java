/*
 * Keyed read and write access to the histaddr file of the srvservice group, converting
 * HistaddrBean objects with HistaddrRecord. The constructor opens the file once into mrec, which
 * each later operation uses.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.HistaddrBean;
import layout.bean.srvservice.HistaddrRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HistaddrDAO extends DAOInterface{
	DBInterface mrec;
	public HistaddrDAO(UserInfo user) throws Exception {
		 this.user = user;
		 openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = HistaddrRecord.getRecord(HistaddrBean.newInstance());
		 mrec = DBFactory.buildDBFile("histaddr", "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 HistaddrBean bean = (HistaddrBean)equalFromFile(mrec,key,HistaddrBean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec,HistaddrRecord.getRecord((HistaddrBean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 // Only the old bean is registered, paired with this DAO's file handle, so the check
		 // before the write covers this one file.
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 map.add(oldbean,mrec);
		 // If this throws, the new record is never built or written.
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,HistaddrRecord.getRecord((HistaddrBean)newbean),key);
	 }
}

/*
 * Keyed access to the insolventtran file of the srvservice group on its own, converting
 * InsolventtranBean objects with InsolventtranRecord. The same file is also opened by
 * InsolventtranBeanSetDAO, which pairs each row with an insolventremark row under the same key.
 * Here the constructor opens only this file, and every operation uses that one handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.InsolventtranBean;
import layout.bean.srvservice.InsolventtranRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InsolventtranDAO extends DAOInterface{
	DBInterface mrec;
	public InsolventtranDAO(UserInfo user) throws Exception {
		 this.user = user;
		 openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = InsolventtranRecord.getRecord(InsolventtranBean.newInstance());
		 mrec = DBFactory.buildDBFile("insolventtran", "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 InsolventtranBean bean = (InsolventtranBean)equalFromFile(mrec,key,InsolventtranBean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec,InsolventtranRecord.getRecord((InsolventtranBean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 // Only this file's old bean is registered; the matching remark row is not checked or
		 // updated by this class.
		 map.add(oldbean,mrec);
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,InsolventtranRecord.getRecord((InsolventtranBean)newbean),key);
	 }
}

/*
 * Keyed access to the insolventpolicy file of the srvservice group, converting InsolventpolicyBean
 * objects with InsolventpolicyRecord. The constructor opens the file, and lookup, insert, delete
 * and update then work through that single handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.InsolventpolicyBean;
import layout.bean.srvservice.InsolventpolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InsolventpolicyDAO extends DAOInterface{
	DBInterface mrec;
	public InsolventpolicyDAO(UserInfo user) throws Exception {
		 this.user = user;
		 openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = InsolventpolicyRecord.getRecord(InsolventpolicyBean.newInstance());
		 mrec = DBFactory.buildDBFile("insolventpolicy", "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 // The empty bean passed in gives equalFromFile the bean type to return, and the result is
		 // cast back to InsolventpolicyBean.
		 InsolventpolicyBean bean = (InsolventpolicyBean)equalFromFile(mrec,key,InsolventpolicyBean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec,InsolventpolicyRecord.getRecord((InsolventpolicyBean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 map.add(oldbean,mrec);
		 // Must come before updateToFile; if the check throws, the new record is never written.
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,InsolventpolicyRecord.getRecord((InsolventpolicyBean)newbean),key);
	 }
}

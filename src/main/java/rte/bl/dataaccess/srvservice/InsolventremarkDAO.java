/*
 * Keyed access to the insolventremark file of the srvservice group, converting InsolventremarkBean
 * objects with InsolventremarkRecord. InsolventtranBeanSetDAO opens the same file name alongside
 * insolventtran, so rows written here are also the ones that class reads and writes through its
 * remark handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.InsolventremarkBean;
import layout.bean.srvservice.InsolventremarkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InsolventremarkDAO extends DAOInterface{
	DBInterface mrec;
	public InsolventremarkDAO(UserInfo user) throws Exception {
		 this.user = user;
		 openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = InsolventremarkRecord.getRecord(InsolventremarkBean.newInstance());
		 // The same file name and group are used by the remark handle in InsolventtranBeanSetDAO.
		 mrec = DBFactory.buildDBFile("insolventremark", "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 InsolventremarkBean bean = (InsolventremarkBean)equalFromFile(mrec,key,InsolventremarkBean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec,InsolventremarkRecord.getRecord((InsolventremarkBean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 // Only the single old bean is mapped here, whereas the bean-set DAO maps old beans for
		 // two files under one key.
		 map.add(oldbean,mrec);
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,InsolventremarkRecord.getRecord((InsolventremarkBean)newbean),key);
	 }
}

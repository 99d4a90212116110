/*
 * Keyed access to the insolventpeople file of the srvservice group, with InsolventpeopleRecord
 * turning InsolventpeopleBean objects into Record layouts. The constructor stores the user and
 * opens the file, and the four data methods then share that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.InsolventpeopleBean;
import layout.bean.srvservice.InsolventpeopleRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InsolventpeopleDAO extends DAOInterface{
	DBInterface mrec;
	public InsolventpeopleDAO(UserInfo user) throws Exception {
		 this.user = user;
		 // Opening happens inside the constructor, so a failure in DBFactory.buildDBFile
		 // propagates and no DAO object is returned.
		 openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = InsolventpeopleRecord.getRecord(InsolventpeopleBean.newInstance());
		 mrec = DBFactory.buildDBFile("insolventpeople", "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 InsolventpeopleBean bean = (InsolventpeopleBean)equalFromFile(mrec,key,InsolventpeopleBean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 // The cast to InsolventpeopleBean happens after testBeforeInsert, so a bean of another
		 // type fails only at this line.
		 insertToFile(mrec,InsolventpeopleRecord.getRecord((InsolventpeopleBean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 map.add(oldbean,mrec);
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,InsolventpeopleRecord.getRecord((InsolventpeopleBean)newbean),key);
	 }
}

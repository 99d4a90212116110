/*
 * Gives keyed access to the hispolicynotsms file of the srvservice group, mapping
 * HispolicynotsmsBean objects to Record layouts with HispolicynotsmsRecord. The constructor opens
 * the file once, and lookup, insert, delete and update then share that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.HispolicynotsmsBean;
import layout.bean.srvservice.HispolicynotsmsRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HispolicynotsmsDAO extends DAOInterface{
	DBInterface mrec;
	public HispolicynotsmsDAO(UserInfo user) throws Exception {
		 this.user = user;
		 openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = HispolicynotsmsRecord.getRecord(HispolicynotsmsBean.newInstance());
		 mrec = DBFactory.buildDBFile("hispolicynotsms", "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 // A fresh bean is handed to equalFromFile, and whatever comes back is cast to
		 // HispolicynotsmsBean, so a result of another type throws ClassCastException.
		 HispolicynotsmsBean bean = (HispolicynotsmsBean)equalFromFile(mrec,key,HispolicynotsmsBean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec,HispolicynotsmsRecord.getRecord((HispolicynotsmsBean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 map.add(oldbean,mrec);
		 checkOldBufferBeforeUpdate(map,key);
		 // newbean is cast only here, after the old-buffer check has passed, and key is passed so
		 // the write goes to the same row that was checked.
		 updateToFile(mrec,HispolicynotsmsRecord.getRecord((HispolicynotsmsBean)newbean),key);
	 }
}

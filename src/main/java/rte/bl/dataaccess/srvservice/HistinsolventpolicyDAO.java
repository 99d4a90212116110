/*
 * Keyed access to the histinsolventpolicy file of the srvservice group. HistinsolventpolicyBean
 * objects are turned into Record layouts by HistinsolventpolicyRecord before insert and update.
 * Every operation goes through the handle opened in the constructor.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.HistinsolventpolicyBean;
import layout.bean.srvservice.HistinsolventpolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HistinsolventpolicyDAO extends DAOInterface{
	/**
	 * Package-private, so other classes in this package can reach the handle directly; it stays
	 * null until openFile succeeds.
	 */
	DBInterface mrec;
	public HistinsolventpolicyDAO(UserInfo user) throws Exception {
		 this.user = user;
		 openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = HistinsolventpolicyRecord.getRecord(HistinsolventpolicyBean.newInstance());
		 mrec = DBFactory.buildDBFile("histinsolventpolicy", "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 HistinsolventpolicyBean bean = (HistinsolventpolicyBean)equalFromFile(mrec,key,HistinsolventpolicyBean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec,HistinsolventpolicyRecord.getRecord((HistinsolventpolicyBean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 map.add(oldbean,mrec);
		 checkOldBufferBeforeUpdate(map,key);
		 // Runs only after checkOldBufferBeforeUpdate returns without throwing, and writes the
		 // converted new bean under the same key.
		 updateToFile(mrec,HistinsolventpolicyRecord.getRecord((HistinsolventpolicyBean)newbean),key);
	 }
}

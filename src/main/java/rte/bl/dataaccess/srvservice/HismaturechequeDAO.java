/*
 * Reads and writes HismaturechequeBean rows in a srvservice file whose name is built from a fixed
 * base plus the accdate given to the constructor. The handle opened there serves lookup, insert,
 * delete and update, with HismaturechequeRecord converting beans to Record layouts. Calling
 * openFile with another accdate moves all later calls to that other file.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.HismaturechequeBean;
import layout.bean.srvservice.HismaturechequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HismaturechequeDAO extends DAOInterface{
	DBInterface mrec;
	/**
	 * Unlike the other DAOs in this package, the caller supplies accdate, which selects which file
	 * is opened.
	 */
	public HismaturechequeDAO(UserInfo user,String accdate) throws Exception {
		 this.user = user;
		 openFile(accdate);
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = HismaturechequeRecord.getRecord(HismaturechequeBean.newInstance());
		 // accdate is appended with no separator, so an accdate of X opens the file named
		 // hismaturequeX, and an empty accdate opens the plain base name.
		 mrec = DBFactory.buildDBFile("hismaturecheque"+accdate, "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 HismaturechequeBean bean = (HismaturechequeBean)equalFromFile(mrec,key,HismaturechequeBean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec,HismaturechequeRecord.getRecord((HismaturechequeBean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 map.add(oldbean,mrec);
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,HismaturechequeRecord.getRecord((HismaturechequeBean)newbean),key);
	 }
}

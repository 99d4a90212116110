/*
 * Treats one insolventtran row and one insolventremark row stored under the same key as a single
 * InsolventtranBeanSet. openFile opens both srvservice files, and each operation then walks them
 * in a fixed order, transaction file first and remark file second, using one PrimaryKey for both.
 * Lookup fills both halves of a new set, while insert and update split the set into its two beans
 * and convert each with its own Record class. Update registers both old beans before either write,
 * so one check covers the pair.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.InsolventremarkBean;
import layout.bean.srvservice.InsolventremarkRecord;
import layout.bean.srvservice.InsolventtranBean;
import layout.bean.srvservice.InsolventtranBeanSet;
import layout.bean.srvservice.InsolventtranRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class InsolventtranBeanSetDAO extends DAOInterface {
	/**
	 * Handle to the insolventtran file; it stays null until openFile runs, and every method
	 * depends on it.
	 */
	private DBInterface insolventtranDB;
	/**
	 * Handle to the insolventremark file, the same file that InsolventremarkDAO opens.
	 */
	private DBInterface insolventremarkDB;
		 public InsolventtranBeanSetDAO(UserInfo user) throws Exception {
			 this.user = user;
			 openFile("");
		 }
		 /**
		  * Deletes under the same key in both files; if the first delete throws, the remark file
		  * is not touched.
		  */
		 public void delete(PrimaryKey key) throws Exception {
			 deleteFromFile(insolventtranDB,key);
			 deleteFromFile(insolventremarkDB,key);
		 }
		 /**
		  * Both lookups use the same key, and each returned bean becomes one half of the set, so
		  * the caller gets both rows from a single call.
		  */
		 public Object equal(PrimaryKey key) throws Exception {
			 InsolventtranBeanSet insolventtranBeanSet = InsolventtranBeanSet.newInstance();
			 InsolventtranBean  insolventtranBean;
			 insolventtranBean = (InsolventtranBean)equalFromFile (insolventtranDB,key,InsolventtranBean.newInstance());
			 InsolventremarkBean  insolventremarkBean;
			 insolventremarkBean = (InsolventremarkBean)equalFromFile (insolventremarkDB,key,InsolventremarkBean.newInstance());

			 insolventtranBeanSet.setInsolventtran(insolventtranBean);
			 insolventtranBeanSet.setInsolventremark(insolventremarkBean);

			 return insolventtranBeanSet;
		 }
		 public void insert(Object bean) throws Exception {
			 testBeforeInsert(bean);
			 // This local variable has the same name as its type, so on the next two lines
			 // InsolventtranBeanSet refers to the variable, and the getters read the set that was
			 // passed in.
			 InsolventtranBeanSet InsolventtranBeanSet = (InsolventtranBeanSet)bean;
			 InsolventtranBean  InsolventtranBean = InsolventtranBeanSet.getInsolventtran();
			 InsolventremarkBean  InsolventremarkBean = InsolventtranBeanSet.getInsolventremark();


			 // The transaction row is inserted before the remark row, so by the time the remark
			 // insert runs, the transaction insert has already been issued.
			 insertToFile(insolventtranDB,InsolventtranRecord.getRecord(InsolventtranBean) );
			 insertToFile(insolventremarkDB,InsolventremarkRecord.getRecord(InsolventremarkBean) );
		 }
		 /**
		  * The yyyymmdd argument does not appear in either file name; both files are opened under
		  * fixed names.
		  */
		 public void openFile(String yyyymmdd) throws Exception {
			 Record  insolventtran = InsolventtranRecord.getRecord(InsolventtranBean.newInstance());
			 Record  insolventremark = InsolventremarkRecord.getRecord(InsolventremarkBean.newInstance());
			 insolventtranDB  = DBFactory.buildDBFile("insolventtran","srvservice",user,insolventtran);
			 insolventremarkDB  = DBFactory.buildDBFile("insolventremark","srvservice",user,insolventremark);
		 }
		 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
			 InsolventtranBeanSet old_InsolventtranBeanSet = (InsolventtranBeanSet)oldbean;
			 InsolventtranBean  old_InsolventtranBean = old_InsolventtranBeanSet.getInsolventtran();
			 InsolventremarkBean  old_InsolventremarkBean = old_InsolventtranBeanSet.getInsolventremark();

			 // Both old beans go into one map, each paired with its own file, so the single check
			 // below covers both files before either is written.
			 MappingBeanAndFile   map = new MappingBeanAndFile();
			 map.add(old_InsolventtranBean,insolventtranDB);
			 map.add(old_InsolventremarkBean,insolventremarkDB);

			 checkOldBufferBeforeUpdate(map,key);


			 InsolventtranBeanSet new_InsolventtranBeanSet = (InsolventtranBeanSet)newbean;
			 InsolventtranBean  new_InsolventtranBean = new_InsolventtranBeanSet.getInsolventtran() ;
			 InsolventremarkBean  new_InsolventremarkBean = new_InsolventtranBeanSet.getInsolventremark() ;

			 // Both writes use the same key, in the same order as insert, with the transaction
			 // file first.
			 updateToFile(insolventtranDB,InsolventtranRecord.getRecord(new_InsolventtranBean),key);
			 updateToFile(insolventremarkDB,InsolventremarkRecord.getRecord(new_InsolventremarkBean),key);

		 }
}

/*
 * Keyed access to the indexset50 file of the srvservice group, converting IndexSET50Bean objects
 * through IndexSET50Record. The constructor opens the file, and lookup, insert, delete and update
 * all reuse that one handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.IndexSET50Bean;
import layout.bean.srvservice.IndexSET50Record;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class IndexSET50DAO extends DAOInterface{
	DBInterface mrec;
	public IndexSET50DAO(UserInfo user) throws Exception {
		 this.user = user;
		 openFile("");
	 }

	 public void openFile(String accdate) throws Exception {
		 Record rec = IndexSET50Record.getRecord(IndexSET50Bean.newInstance());
		 // The file name is all lower case, while the bean and record types carry upper-case
		 // letters.
		 mrec = DBFactory.buildDBFile("indexset50", "srvservice", user,rec);
	 }
	 public Object equal(PrimaryKey key) throws Exception {
		 IndexSET50Bean bean = (IndexSET50Bean)equalFromFile(mrec,key,IndexSET50Bean.newInstance());
		 return bean;
	 }
	 public void insert(Object bean) throws Exception {
		 testBeforeInsert(bean);
		 insertToFile(mrec,IndexSET50Record.getRecord((IndexSET50Bean)bean));
	 }
	 public void delete(PrimaryKey key) throws Exception {
		 deleteFromFile(mrec,key);
	 }
	 public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		 // Pairs the caller's old bean with this file so that the check on the next line has
		 // something to compare against before the write.
		 MappingBeanAndFile  map = new MappingBeanAndFile();
		 map.add(oldbean,mrec);
		 checkOldBufferBeforeUpdate(map,key);
		 updateToFile(mrec,IndexSET50Record.getRecord((IndexSET50Bean)newbean),key);
	 }
}

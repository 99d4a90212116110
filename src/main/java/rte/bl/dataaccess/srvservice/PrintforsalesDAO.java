/*
 * Gives callers key lookup, insert, delete and update on the single "printforsales" file in the
 * "srvservice" group, using PrintforsalesBean objects. The constructor opens the file once, and
 * all later calls use the handle stored in mrec. PrintforsalesRecord supplies the Record form for
 * inserts and updates.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PrintforsalesBean;
import layout.bean.srvservice.PrintforsalesRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Data Access Object
 */
public class PrintforsalesDAO extends DAOInterface{

	DBInterface mrec;
	public PrintforsalesDAO(UserInfo user) throws Exception {
		// user is assigned first because openFile passes it to DBFactory.
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PrintforsalesRecord.getRecord(PrintforsalesBean.newInstance());
		mrec = DBFactory.buildDBFile("printforsales","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// equalFromFile is handed a fresh bean, and its result is cast back to PrintforsalesBean.
		PrintforsalesBean bean =  (PrintforsalesBean)equalFromFile(mrec,key, PrintforsalesBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		this.insertToFile(mrec,PrintforsalesRecord.getRecord((PrintforsalesBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// This check on the old bean comes before the write; if it throws, nothing is written by
		// this call.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PrintforsalesRecord.getRecord((PrintforsalesBean)newbean),key);
	}

}

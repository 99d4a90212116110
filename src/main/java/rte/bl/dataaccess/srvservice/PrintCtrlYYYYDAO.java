/*
 * Gives callers key lookup, insert, delete and update on one "printctrl" file in the "srvservice"
 * group. The constructor's yyyy argument selects which file, and it is opened once. Every later
 * call goes through the stored handle, with PrintCtrlYYYYRecord building the Record that is
 * written.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PrintCtrlYYYYBean;
import layout.bean.srvservice.PrintCtrlYYYYRecord;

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
public class PrintCtrlYYYYDAO extends DAOInterface{

	DBInterface mrec;
	public PrintCtrlYYYYDAO(UserInfo user,String yyyy) throws Exception {
		// Must come before openFile, which hands user to DBFactory.
		this.user = user;
		openFile(yyyy);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PrintCtrlYYYYRecord.getRecord(PrintCtrlYYYYBean.newInstance());
		// The name is all lower case here, and the suffix is appended with no separator: "" gives
		// "printctrl".
		mrec = DBFactory.buildDBFile("printctrl"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		PrintCtrlYYYYBean bean =  (PrintCtrlYYYYBean)equalFromFile(mrec,key, PrintCtrlYYYYBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// Runs before conversion, so a rejected bean is never written.
		testBeforeInsert(bean);
		this.insertToFile(mrec,PrintCtrlYYYYRecord.getRecord((PrintCtrlYYYYBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// The old bean, tied to this file, is checked with the key before the new bean is written.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PrintCtrlYYYYRecord.getRecord((PrintCtrlYYYYBean)newbean),key);
	}

}

/*
 * Handles keyed access to the cancelov file in the srvservice group: lookup by primary key,
 * insert, delete and update, each converting CancelovBean to a Record or back. The constructor
 * opens the file so the methods can use mrec straight away.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CancelovBean;
import layout.bean.srvservice.CancelovRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CancelovDAO extends DAOInterface	{
	DBInterface mrec;

	public CancelovDAO(UserInfo ui) throws Exception	{
		user=ui;
		openFile("");
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=CancelovRecord.getRecord(CancelovBean.newInstance());
		mrec=DBFactory.buildDBFile("cancelov","srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		// A fresh bean is handed to equalFromFile to be filled from the record found under key k,
		// and the result is cast back to CancelovBean for the caller.
		CancelovBean bean=(CancelovBean)equalFromFile(mrec,k,CancelovBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		testBeforeInsert(table);
		CancelovBean bean=(CancelovBean)table;
		insertToFile(mrec,CancelovRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		checkOldBufferBeforeUpdate(mpf,k);
		CancelovBean bean=(CancelovBean)newtable;
		updateToFile(mrec,CancelovRecord.getRecord(bean),k);
	}

}

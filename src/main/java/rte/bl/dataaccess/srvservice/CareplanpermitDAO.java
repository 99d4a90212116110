/*
 * Gives keyed read, insert, delete and update on the careplanpermit file in the srvservice group,
 * converting CareplanpermitBean objects through CareplanpermitRecord. The file is opened in the
 * constructor and shared by every later call.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CareplanpermitBean;
import layout.bean.srvservice.CareplanpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CareplanpermitDAO extends DAOInterface	{
	/**
	 * Assigned only in openFile; each data method passes it on to the inherited file helpers.
	 */
	DBInterface mrec;

	public CareplanpermitDAO(UserInfo ui) throws Exception	{
		user=ui;
		openFile("");
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=CareplanpermitRecord.getRecord(CareplanpermitBean.newInstance());
		mrec=DBFactory.buildDBFile("careplanpermit","srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		CareplanpermitBean bean=(CareplanpermitBean)equalFromFile(mrec,k,CareplanpermitBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		testBeforeInsert(table);
		CareplanpermitBean bean=(CareplanpermitBean)table;
		insertToFile(mrec,CareplanpermitRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		// The record is removed by key alone, without the old-buffer check that update performs.
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		checkOldBufferBeforeUpdate(mpf,k);
		CareplanpermitBean bean=(CareplanpermitBean)newtable;
		updateToFile(mrec,CareplanpermitRecord.getRecord(bean),k);
	}

}

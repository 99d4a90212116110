/*
 * Reads, inserts, deletes and updates records of the bycompany file in the srvservice group, using
 * BycompanyBean in memory and BycompanyRecord to turn a bean into the Record the file stores. One
 * handle, opened in the constructor, serves all calls.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BycompanyBean;
import layout.bean.srvservice.BycompanyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BycompanyDAO extends DAOInterface	{
	DBInterface mrec;

	public BycompanyDAO(UserInfo ui) throws Exception	{
		user=ui;
		openFile("");
	}

	public void openFile(String accdate) throws Exception	{
		// An empty bean is enough here because only the Record layout is needed to describe the
		// file to DBFactory.
		Record rec=BycompanyRecord.getRecord(BycompanyBean.newInstance());
		mrec=DBFactory.buildDBFile("bycompany","srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		BycompanyBean bean=(BycompanyBean)equalFromFile(mrec,k,BycompanyBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		testBeforeInsert(table);
		BycompanyBean bean=(BycompanyBean)table;
		insertToFile(mrec,BycompanyRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		// Verifying the old buffer comes before the write, so an exception here leaves the stored
		// record untouched.
		checkOldBufferBeforeUpdate(mpf,k);
		BycompanyBean bean=(BycompanyBean)newtable;
		updateToFile(mrec,BycompanyRecord.getRecord(bean),k);
	}

}

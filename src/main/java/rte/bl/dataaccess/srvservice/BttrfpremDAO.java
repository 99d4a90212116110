/*
 * Gives keyed lookup, insert, delete and update on the bttrfprem file of the srvservice group,
 * converting between BttrfpremBean and the Record that BttrfpremRecord builds from it. The
 * constructor opens the file once, and every operation afterwards reads or writes through that
 * single handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BttrfpremBean;
import layout.bean.srvservice.BttrfpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BttrfpremDAO extends DAOInterface	{
	/**
	 * File handle set by openFile and shared by equal, insert, delete and update.
	 */
	DBInterface mrec;

	public BttrfpremDAO(UserInfo ui) throws Exception	{
		user=ui;
		// The user must be assigned first because openFile hands it to DBFactory; the argument is
		// ignored here since the file name is fixed.
		openFile("");
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=BttrfpremRecord.getRecord(BttrfpremBean.newInstance());
		mrec=DBFactory.buildDBFile("bttrfprem","srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		BttrfpremBean bean=(BttrfpremBean)equalFromFile(mrec,k,BttrfpremBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		testBeforeInsert(table);
		BttrfpremBean bean=(BttrfpremBean)table;
		insertToFile(mrec,BttrfpremRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		checkOldBufferBeforeUpdate(mpf,k);
		BttrfpremBean bean=(BttrfpremBean)newtable;
		updateToFile(mrec,BttrfpremRecord.getRecord(bean),k);
	}

}

/*
 * Maps CashrefunddelBean objects to and from the cashrefunddel file in the srvservice group for
 * key lookup, insert, delete and update. The constructor opens the file into mrec, and each method
 * works through that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CashrefunddelBean;
import layout.bean.srvservice.CashrefunddelRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CashrefunddelDAO extends DAOInterface	{
	DBInterface mrec;

	public CashrefunddelDAO(UserInfo ui) throws Exception	{
		user=ui;
		openFile("");
	}

	/**
	 * accdate is not used here: the file name is always cashrefunddel, whatever value is passed.
	 */
	public void openFile(String accdate) throws Exception	{
		Record rec=CashrefunddelRecord.getRecord(CashrefunddelBean.newInstance());
		mrec=DBFactory.buildDBFile("cashrefunddel","srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		CashrefunddelBean bean=(CashrefunddelBean)equalFromFile(mrec,k,CashrefunddelBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		testBeforeInsert(table);
		CashrefunddelBean bean=(CashrefunddelBean)table;
		insertToFile(mrec,CashrefunddelRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		// The old bean is registered with its file and checked under key k before the new record
		// replaces it; a failing check ends the call with nothing written.
		checkOldBufferBeforeUpdate(mpf,k);
		CashrefunddelBean bean=(CashrefunddelBean)newtable;
		updateToFile(mrec,CashrefunddelRecord.getRecord(bean),k);
	}

}

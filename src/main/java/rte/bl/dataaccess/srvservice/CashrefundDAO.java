/*
 * Performs lookup by key, insert, delete and update on the cashrefund file of the srvservice
 * group, with CashrefundBean as the in-memory form and CashrefundRecord producing the stored
 * Record. One handle, opened at construction, is used throughout.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CashrefundBean;
import layout.bean.srvservice.CashrefundRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CashrefundDAO extends DAOInterface	{
	DBInterface mrec;

	public CashrefundDAO(UserInfo ui) throws Exception	{
		user=ui;
		// The user is stored before opening because buildDBFile receives it; the empty argument
		// has no effect, as openFile uses a fixed name.
		openFile("");
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=CashrefundRecord.getRecord(CashrefundBean.newInstance());
		mrec=DBFactory.buildDBFile("cashrefund","srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		CashrefundBean bean=(CashrefundBean)equalFromFile(mrec,k,CashrefundBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		// The pre-insert test runs on the raw object before it is cast and converted; if it
		// throws, nothing reaches the file.
		testBeforeInsert(table);
		CashrefundBean bean=(CashrefundBean)table;
		insertToFile(mrec,CashrefundRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		checkOldBufferBeforeUpdate(mpf,k);
		CashrefundBean bean=(CashrefundBean)newtable;
		updateToFile(mrec,CashrefundRecord.getRecord(bean),k);
	}

}

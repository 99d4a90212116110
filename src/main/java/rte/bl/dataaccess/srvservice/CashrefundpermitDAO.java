/*
 * Offers key lookup, insert, delete and update on the cashrefundpermit file of the srvservice
 * group, turning CashrefundpermitBean objects into Records through CashrefundpermitRecord. The
 * file handle is opened once in the constructor and then shared by every call.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CashrefundpermitBean;
import layout.bean.srvservice.CashrefundpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CashrefundpermitDAO extends DAOInterface	{
	DBInterface mrec;

	public CashrefundpermitDAO(UserInfo ui) throws Exception	{
		user=ui;
		openFile("");
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=CashrefundpermitRecord.getRecord(CashrefundpermitBean.newInstance());
		mrec=DBFactory.buildDBFile("cashrefundpermit","srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		// equalFromFile fills the new bean from the record under key k, and the result is returned
		// typed as Object for the DAOInterface signature.
		CashrefundpermitBean bean=(CashrefundpermitBean)equalFromFile(mrec,k,CashrefundpermitBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		testBeforeInsert(table);
		CashrefundpermitBean bean=(CashrefundpermitBean)table;
		insertToFile(mrec,CashrefundpermitRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		// This check on the old buffer has to succeed before updateToFile runs, so an exception
		// here stops the update with the stored record unchanged.
		checkOldBufferBeforeUpdate(mpf,k);
		CashrefundpermitBean bean=(CashrefundpermitBean)newtable;
		updateToFile(mrec,CashrefundpermitRecord.getRecord(bean),k);
	}

}

/*
 * Reads and writes the ccheque file in the srvservice group by primary key, converting CchequeBean
 * to and from the Record built by CchequeRecord. All operations share the handle opened in the
 * constructor.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CchequeBean;
import layout.bean.srvservice.CchequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CchequeDAO extends DAOInterface	{
	/**
	 * Set once through openFile; insert, equal, delete and update all depend on it.
	 */
	DBInterface mrec;

	public CchequeDAO(UserInfo ui) throws Exception	{
		user=ui;
		openFile("");
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=CchequeRecord.getRecord(CchequeBean.newInstance());
		mrec=DBFactory.buildDBFile("ccheque","srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		CchequeBean bean=(CchequeBean)equalFromFile(mrec,k,CchequeBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		// Validation runs before the cast and conversion, so a failure stops the insert before the
		// file is touched.
		testBeforeInsert(table);
		CchequeBean bean=(CchequeBean)table;
		insertToFile(mrec,CchequeRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		checkOldBufferBeforeUpdate(mpf,k);
		CchequeBean bean=(CchequeBean)newtable;
		updateToFile(mrec,CchequeRecord.getRecord(bean),k);
	}

}

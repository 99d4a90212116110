/*
 * Wraps the bttrsms file in the srvservice group for equal-key reads, inserts, deletes and
 * updates, mapping each BttrsmsBean to and from a Record. All methods share the handle that
 * openFile stores in mrec when the object is built.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BttrsmsBean;
import layout.bean.srvservice.BttrsmsRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BttrsmsDAO extends DAOInterface	{
	DBInterface mrec;

	public BttrsmsDAO(UserInfo ui) throws Exception	{
		user=ui;
		openFile("");
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=BttrsmsRecord.getRecord(BttrsmsBean.newInstance());
		mrec=DBFactory.buildDBFile("bttrsms","srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		BttrsmsBean bean=(BttrsmsBean)equalFromFile(mrec,k,BttrsmsBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		// The pre-insert check sees the object as passed, before the cast; an object that is not a
		// BttrsmsBean then fails with ClassCastException before anything is written.
		testBeforeInsert(table);
		BttrsmsBean bean=(BttrsmsBean)table;
		insertToFile(mrec,BttrsmsRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		// The old bean is checked against the file under key k first; if that check throws, the
		// new values are never written.
		checkOldBufferBeforeUpdate(mpf,k);
		BttrsmsBean bean=(BttrsmsBean)newtable;
		updateToFile(mrec,BttrsmsRecord.getRecord(bean),k);
	}

}

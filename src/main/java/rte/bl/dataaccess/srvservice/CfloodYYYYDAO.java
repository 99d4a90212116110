/*
 * Gives key lookup, insert, delete and update on a dated cflood file in the srvservice group,
 * chosen by the suffix passed to the constructor. Beans become Records through CfloodYYYYRecord,
 * and every call goes through mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CfloodYYYYBean;
import layout.bean.srvservice.CfloodYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CfloodYYYYDAO extends DAOInterface	{
	DBInterface mrec;

	public CfloodYYYYDAO(UserInfo ui,String accdate) throws Exception	{
		user=ui;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=CfloodYYYYRecord.getRecord(CfloodYYYYBean.newInstance());
		// The file name is cflood followed by accdate exactly as given, so the suffix decides
		// which file this object reads and writes.
		mrec=DBFactory.buildDBFile("cflood"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		CfloodYYYYBean bean=(CfloodYYYYBean)equalFromFile(mrec,k,CfloodYYYYBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		testBeforeInsert(table);
		CfloodYYYYBean bean=(CfloodYYYYBean)table;
		insertToFile(mrec,CfloodYYYYRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		// The old buffer is checked under key k before the write; if it throws, the new record is
		// not stored.
		checkOldBufferBeforeUpdate(mpf,k);
		CfloodYYYYBean bean=(CfloodYYYYBean)newtable;
		updateToFile(mrec,CfloodYYYYRecord.getRecord(bean),k);
	}

}

/*
 * Reads and writes one dated careplan file in the srvservice group, chosen by the accdate suffix
 * given to the constructor. Beans are turned into Records by CareplanYYYYMMDDRecord, and each
 * lookup, insert, delete and update goes to the file that mrec was last opened on.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.CareplanYYYYMMDDBean;
import layout.bean.srvservice.CareplanYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CareplanYYYYMMDDDAO extends DAOInterface	{
	DBInterface mrec;

	public CareplanYYYYMMDDDAO(UserInfo ui,String accdate) throws Exception	{
		user=ui;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=CareplanYYYYMMDDRecord.getRecord(CareplanYYYYMMDDBean.newInstance());
		// The suffix is joined to "careplan" with no separator or check, so the string passed
		// becomes part of the file name exactly as given; calling openFile again with another
		// suffix points mrec at that other file.
		mrec=DBFactory.buildDBFile("careplan"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		CareplanYYYYMMDDBean bean=(CareplanYYYYMMDDBean)equalFromFile(mrec,k,CareplanYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		testBeforeInsert(table);
		CareplanYYYYMMDDBean bean=(CareplanYYYYMMDDBean)table;
		insertToFile(mrec,CareplanYYYYMMDDRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		checkOldBufferBeforeUpdate(mpf,k);
		CareplanYYYYMMDDBean bean=(CareplanYYYYMMDDBean)newtable;
		updateToFile(mrec,CareplanYYYYMMDDRecord.getRecord(bean),k);
	}

}

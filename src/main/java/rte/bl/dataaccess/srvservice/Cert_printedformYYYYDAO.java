/*
 * Serves one dated cert_printedform file in the srvservice group, chosen by the accdate suffix the
 * caller passes in. Cert_printedformYYYYBean objects pass through Cert_printedformYYYYRecord on
 * the way to and from the file, and all operations use the handle opened in the constructor.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Cert_printedformYYYYBean;
import layout.bean.srvservice.Cert_printedformYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Cert_printedformYYYYDAO extends DAOInterface	{
	DBInterface mrec;

	public Cert_printedformYYYYDAO(UserInfo ui,String accdate) throws Exception	{
		user=ui;
		// Unlike the fixed-name files, the caller's suffix is passed on here, so the date part
		// must be known before the object is built.
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=Cert_printedformYYYYRecord.getRecord(Cert_printedformYYYYBean.newInstance());
		// The suffix is appended directly to cert_printedform with no checking; calling openFile
		// again switches mrec to the file named by the new suffix.
		mrec=DBFactory.buildDBFile("cert_printedform"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		Cert_printedformYYYYBean bean=(Cert_printedformYYYYBean)equalFromFile(mrec,k,Cert_printedformYYYYBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		testBeforeInsert(table);
		Cert_printedformYYYYBean bean=(Cert_printedformYYYYBean)table;
		insertToFile(mrec,Cert_printedformYYYYRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		checkOldBufferBeforeUpdate(mpf,k);
		Cert_printedformYYYYBean bean=(Cert_printedformYYYYBean)newtable;
		updateToFile(mrec,Cert_printedformYYYYRecord.getRecord(bean),k);
	}

}

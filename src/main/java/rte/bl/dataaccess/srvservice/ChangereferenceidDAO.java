/*
 * Wraps the changereferenceid file in the srvservice group for lookup by key, insert, delete and
 * update, converting ChangereferenceidBean through ChangereferenceidRecord. The constructor opens
 * the file, and each method uses that same handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ChangereferenceidBean;
import layout.bean.srvservice.ChangereferenceidRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ChangereferenceidDAO extends DAOInterface	{
	DBInterface mrec;

	public ChangereferenceidDAO(UserInfo ui) throws Exception	{
		user=ui;
		// user must be set first, since openFile passes it to DBFactory; the argument itself is
		// ignored because the file name is fixed.
		openFile("");
	}

	public void openFile(String accdate) throws Exception	{
		Record rec=ChangereferenceidRecord.getRecord(ChangereferenceidBean.newInstance());
		mrec=DBFactory.buildDBFile("changereferenceid","srvservice",user,rec);
	}

	public Object equal(PrimaryKey k) throws Exception	{
		ChangereferenceidBean bean=(ChangereferenceidBean)equalFromFile(mrec,k,ChangereferenceidBean.newInstance());
		return bean;
	}

	public void insert(Object table) throws Exception	{
		testBeforeInsert(table);
		ChangereferenceidBean bean=(ChangereferenceidBean)table;
		insertToFile(mrec,ChangereferenceidRecord.getRecord(bean));
	}

	public void delete(PrimaryKey k) throws Exception	{
		deleteFromFile(mrec,k);
	}

	public void update(Object oldtable,Object newtable,PrimaryKey k) throws Exception	{
		MappingBeanAndFile mpf=new MappingBeanAndFile();
		mpf.add(oldtable,mrec);
		// The old bean is paired with its file and checked before the new values replace the
		// record under k; a failing check leaves the file unchanged.
		checkOldBufferBeforeUpdate(mpf,k);
		ChangereferenceidBean bean=(ChangereferenceidBean)newtable;
		updateToFile(mrec,ChangereferenceidRecord.getRecord(bean),k);
	}

}

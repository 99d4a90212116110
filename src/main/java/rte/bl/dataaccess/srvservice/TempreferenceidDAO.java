/*
 * Gives keyed lookup, insert, delete and update on the fixed tempreferenceid file in the
 * srvservice group. Each call converts between TempreferenceidBean objects and Record rows through
 * the single mrec handle that the constructor opens.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.TempreferenceidBean;
import layout.bean.srvservice.TempreferenceidRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TempreferenceidDAO extends DAOInterface{
	DBInterface mrec;

	/**
	 * user is assigned before openFile so that DBFactory.buildDBFile receives it.
	 */
	public TempreferenceidDAO(UserInfo user) throws Exception{
		this.user=user;
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception{
		Record rec=TempreferenceidRecord.getRecord(TempreferenceidBean.newInstance());
		// The Record built from a blank bean only describes the row layout that the file handle
		// will use.
		mrec=DBFactory.buildDBFile("tempreferenceid","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		TempreferenceidBean bean=(TempreferenceidBean)equalFromFile(mrec,key,(TempreferenceidBean.newInstance()));
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,TempreferenceidRecord.getRecord((TempreferenceidBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	/**
	 * The old bean is paired with mrec for checkOldBufferBeforeUpdate. If that check fails, the
	 * cast and the write below never run.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,TempreferenceidRecord.getRecord((TempreferenceidBean)newbean),key);
	}


}

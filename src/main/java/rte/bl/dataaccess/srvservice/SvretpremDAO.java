/*
 * Maps SvretpremBean objects to and from rows of the fixed svretprem file in the srvservice group.
 * Lookup, insert, delete and update all use the single mrec handle that the constructor opens.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvretpremBean;
import layout.bean.srvservice.SvretpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SvretpremDAO extends DAOInterface{
	DBInterface mrec;

	/**
	 * Sets the inherited user first, since openFile passes it to DBFactory.buildDBFile.
	 */
	public SvretpremDAO(UserInfo user) throws Exception{
		this.user=user;
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception{
		// The blank bean is used only as a layout template for the Record that describes the
		// file's row shape.
		Record rec=SvretpremRecord.getRecord(SvretpremBean.newInstance());
		mrec=DBFactory.buildDBFile("svretprem","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		SvretpremBean bean=(SvretpremBean)equalFromFile(mrec,key,(SvretpremBean.newInstance()));
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,SvretpremRecord.getRecord((SvretpremBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	/**
	 * The old bean is paired with mrec and checked under key before the new bean is cast,
	 * converted and written.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,SvretpremRecord.getRecord((SvretpremBean)newbean),key);
	}


}

/*
 * Opens one day's tabiansmsalert file in the srvservice group and maps TabiansmsalertYYYYMMDDBean
 * objects to and from its rows. The date given to the constructor names the file, and all keyed
 * lookup, insert, delete and update calls go through the resulting mrec handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.TabiansmsalertYYYYMMDDBean;
import layout.bean.srvservice.TabiansmsalertYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TabiansmsalertYYYYMMDDDAO extends DAOInterface{
	DBInterface mrec;

	/**
	 * The day is chosen once, here. To reach another day's file, call openFile again or create a
	 * new object.
	 */
	public TabiansmsalertYYYYMMDDDAO(UserInfo user,String yyyymmdd) throws Exception{
		this.user=user;
		openFile(yyyymmdd);
	}
	
	public void openFile(String accdate) throws Exception{
		Record rec=TabiansmsalertYYYYMMDDRecord.getRecord(TabiansmsalertYYYYMMDDBean.newInstance());
		// accdate is concatenated with no separator, so a string d gives tabiansmsalert followed
		// by d as the file name.
		mrec=DBFactory.buildDBFile("tabiansmsalert"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		TabiansmsalertYYYYMMDDBean bean=(TabiansmsalertYYYYMMDDBean)equalFromFile(mrec,key,(TabiansmsalertYYYYMMDDBean.newInstance()));
		return bean;
	}
	
	/**
	 * The bean is checked by testBeforeInsert before it is cast and converted to a Record, so a
	 * failed check writes nothing.
	 */
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,TabiansmsalertYYYYMMDDRecord.getRecord((TabiansmsalertYYYYMMDDBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,TabiansmsalertYYYYMMDDRecord.getRecord((TabiansmsalertYYYYMMDDBean)newbean),key);
	}


}

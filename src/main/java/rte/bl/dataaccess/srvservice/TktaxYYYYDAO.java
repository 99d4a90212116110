/*
 * Opens one year's tktax file in the srvservice group and maps TktaxYYYYBean objects to and from
 * its rows. The year string passed to the constructor picks the file, and keyed lookup, insert,
 * delete and update all go through mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.TktaxYYYYBean;
import layout.bean.srvservice.TktaxYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TktaxYYYYDAO extends DAOInterface{
	DBInterface mrec;

	/**
	 * yyyy is forwarded unchanged to openFile, which uses it only as the file-name suffix.
	 */
	public TktaxYYYYDAO(UserInfo user,String yyyy) throws Exception{
		this.user=user;
		openFile(yyyy);
	}
	
	public void openFile(String accdate) throws Exception{
		Record rec=TktaxYYYYRecord.getRecord(TktaxYYYYBean.newInstance());
		// The name is tktax immediately followed by accdate, so year y opens tktax followed by y.
		mrec=DBFactory.buildDBFile("tktax"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		TktaxYYYYBean bean=(TktaxYYYYBean)equalFromFile(mrec,key,(TktaxYYYYBean.newInstance()));
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,TktaxYYYYRecord.getRecord((TktaxYYYYBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	/**
	 * The stored row is checked against oldbean under key before the new bean is converted and
	 * written.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,TktaxYYYYRecord.getRecord((TktaxYYYYBean)newbean),key);
	}


}

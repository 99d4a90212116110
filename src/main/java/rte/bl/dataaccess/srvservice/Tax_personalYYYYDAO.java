/*
 * Maps Tax_personalYYYYBean objects to and from rows of one year's tax_personal file in the
 * srvservice group. The constructor's year string fixes the file, and lookup, insert, delete and
 * update all go through the single mrec handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Tax_personalYYYYBean;
import layout.bean.srvservice.Tax_personalYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Tax_personalYYYYDAO extends DAOInterface{
	DBInterface mrec;

	/**
	 * user is stored before openFile, because buildDBFile needs it to create the handle.
	 */
	public Tax_personalYYYYDAO(UserInfo user,String yyyy) throws Exception{
		this.user=user;
		openFile(yyyy);
	}
	
	public void openFile(String accdate) throws Exception{
		Record rec=Tax_personalYYYYRecord.getRecord(Tax_personalYYYYBean.newInstance());
		// The year string is appended without a separator or check, so year y opens tax_personal
		// followed by y.
		mrec=DBFactory.buildDBFile("tax_personal"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		Tax_personalYYYYBean bean=(Tax_personalYYYYBean)equalFromFile(mrec,key,(Tax_personalYYYYBean.newInstance()));
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,Tax_personalYYYYRecord.getRecord((Tax_personalYYYYBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	/**
	 * If the old-buffer check throws, updateToFile is skipped and nothing is written under key.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,Tax_personalYYYYRecord.getRecord((Tax_personalYYYYBean)newbean),key);
	}


}

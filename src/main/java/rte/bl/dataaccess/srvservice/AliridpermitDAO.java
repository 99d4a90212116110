/*
 * Stores AliridpermitBean values in the aliridpermit file of srvservice, sending each lookup,
 * insert, delete and update through the DAOInterface helpers on mrec. The constructor opens the
 * file right after setting the user, so the handle is ready for every later call. Each write
 * converts the bean with AliridpermitRecord.getRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AliridpermitBean;
import layout.bean.srvservice.AliridpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AliridpermitDAO extends DAOInterface {
	DBInterface mrec;
	public AliridpermitDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}
	/**
	 * accdate is not used because the file name is constant.
	 */
	public void openFile(String accdate) throws Exception {  
		Record rec = AliridpermitRecord.getRecord(AliridpermitBean.newInstance());
		mrec = DBFactory.buildDBFile("aliridpermit",
				                     "srvservice",
				                     user,
				                     rec) ;  
    	
    }
	public Object equal(PrimaryKey key) throws Exception{
		AliridpermitBean bean = (AliridpermitBean) equalFromFile(mrec,key,AliridpermitBean.newInstance());
		return bean;
	}
	
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		insertToFile(mrec,AliridpermitRecord.getRecord((AliridpermitBean) bean));
	}
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key)throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean, registered against mrec, is checked under key before the new record
		// replaces it; an exception here leaves the file unchanged.
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AliridpermitRecord.getRecord((AliridpermitBean) newbean),key);
		
	}

}

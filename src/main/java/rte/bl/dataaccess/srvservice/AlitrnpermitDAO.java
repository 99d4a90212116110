/*
 * Stores AlitrnpermitBean headers in the alitrnpermit file of srvservice without their
 * aliridpermit details, delegating to the DAOInterface helpers on mrec. The constructor opens the
 * file, so the handle is ready for every later call. Each bean is converted with
 * AlitrnpermitRecord.getRecord before insert or update.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlitrnpermitBean;
import layout.bean.srvservice.AlitrnpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlitrnpermitDAO extends DAOInterface {
	DBInterface mrec;
	public AlitrnpermitDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}
	/**
	 * The file name is constant, so accdate has no effect.
	 */
	public void openFile(String accdate) throws Exception {  
		Record rec = AlitrnpermitRecord.getRecord(AlitrnpermitBean.newInstance());
		mrec = DBFactory.buildDBFile("alitrnpermit",
				                     "srvservice",
				                     user,
				                     rec) ;  
    	
    }
	public Object equal(PrimaryKey key) throws Exception{
		AlitrnpermitBean bean = (AlitrnpermitBean) equalFromFile(mrec,key,AlitrnpermitBean.newInstance());
		return bean;
	}
	
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		insertToFile(mrec,AlitrnpermitRecord.getRecord((AlitrnpermitBean) bean));
	}
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key)throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Writing happens only after this check of the old bean under key returns without an
		// exception.
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlitrnpermitRecord.getRecord((AlitrnpermitBean) newbean),key);
		
	}
}

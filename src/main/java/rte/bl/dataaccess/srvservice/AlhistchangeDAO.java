/*
 * Keeps AlhistchangeBean values in the alhistchange file of srvservice, delegating each keyed
 * operation to the DAOInterface helpers on the single handle mrec. Opening happens in the
 * constructor, so the handle exists before equal, insert, delete or update are called. Beans are
 * converted to Records with AlhistchangeRecord.getRecord before each write.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlhistchangeBean;
import layout.bean.srvservice.AlhistchangeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlhistchangeDAO extends DAOInterface {
	DBInterface mrec;
	public AlhistchangeDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}
	/**
	 * The empty string passed by the constructor is ignored because the file name is a constant.
	 */
	public void openFile(String accdate) throws Exception {  
		Record rec = AlhistchangeRecord.getRecord(AlhistchangeBean.newInstance());
		mrec = DBFactory.buildDBFile("alhistchange",
				                     "srvservice",
				                     user,
				                     rec) ;  
    	
    }
	public Object equal(PrimaryKey key) throws Exception{
		AlhistchangeBean bean = (AlhistchangeBean) equalFromFile(mrec,key,AlhistchangeBean.newInstance());
		return bean;
	}
	
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		insertToFile(mrec,AlhistchangeRecord.getRecord((AlhistchangeBean) bean));
	}
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key)throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is registered against mrec and checked first, so a failed check stops the
		// update before anything is written.
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlhistchangeRecord.getRecord((AlhistchangeBean) newbean),key);
		
	}
}

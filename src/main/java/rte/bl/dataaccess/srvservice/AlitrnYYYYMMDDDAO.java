/*
 * Reads and writes AlitrnYYYYMMDDBean values in a per-day srvservice file named alitrn followed by
 * the date string given to the constructor. The header alone is handled here, with no alirid
 * details, through the DAOInterface helpers on mrec. Beans become Records through
 * AlitrnYYYYMMDDRecord.getRecord before each write.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlitrnYYYYMMDDBean;
import layout.bean.srvservice.AlitrnYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlitrnYYYYMMDDDAO extends DAOInterface {
	DBInterface mrec;
	public AlitrnYYYYMMDDDAO(UserInfo user,String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}
	public void openFile(String accdate) throws Exception {  
		Record rec = AlitrnYYYYMMDDRecord.getRecord(AlitrnYYYYMMDDBean.newInstance());
		// The date string is appended unchanged, so its format decides the file name; an empty
		// string would open plain alitrn.
		mrec = DBFactory.buildDBFile("alitrn"+accdate,
				                     "srvservice",
				                     user,
				                     rec) ;  
    	
    }
	public Object equal(PrimaryKey key) throws Exception{
		AlitrnYYYYMMDDBean bean = (AlitrnYYYYMMDDBean) equalFromFile(mrec,key,AlitrnYYYYMMDDBean.newInstance());
		return bean;
	}
	
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		insertToFile(mrec,AlitrnYYYYMMDDRecord.getRecord((AlitrnYYYYMMDDBean) bean));
	}
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key)throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The new record is written only after the old bean passes this check under the same key.
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlitrnYYYYMMDDRecord.getRecord((AlitrnYYYYMMDDBean) newbean),key);
		
	}
}

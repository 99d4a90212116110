/*
 * Reads and writes records of the "servicecheque" file in the "srvservice" group. The constructor
 * stores the user and opens the file. Every data method then hands the shared handle mrec to an
 * inherited DAOInterface helper, and beans are converted to records with
 * ServicechequeRecord.getRecord before each write.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ServicechequeBean;
import layout.bean.srvservice.ServicechequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ServicechequeDAO extends DAOInterface {
DBInterface mrec;
public ServicechequeDAO(UserInfo user) throws Exception {
	// Must come before openFile, which passes user to DBFactory.buildDBFile.
	super.user=user;
	openFile("");
}
public void openFile(String accdate) throws Exception { 
Record rec=ServicechequeRecord.getRecord(ServicechequeBean.newInstance());
mrec=DBFactory.buildDBFile("servicecheque","srvservice",user,rec);
} 
public Object equal(PrimaryKey key) throws Exception {
	ServicechequeBean bean=(ServicechequeBean)super.equalFromFile(mrec,key,ServicechequeBean.newInstance());
	return bean;
}
public void insert(Object bean) throws Exception {
	super.testBeforeInsert(bean);
	super.insertToFile(mrec,ServicechequeRecord.getRecord((ServicechequeBean)bean));
}
public void delete(PrimaryKey key) throws Exception{
	super.deleteFromFile(mrec,key);
}
public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
MappingBeanAndFile map=new MappingBeanAndFile();map.add(oldbean,mrec);
// The old bean, paired with this file's handle, is checked against the key first; if that call
// throws, updateToFile is never reached.
super.checkOldBufferBeforeUpdate(map,key);
super.updateToFile(mrec,ServicechequeRecord.getRecord((ServicechequeBean)newbean),key);
}
}

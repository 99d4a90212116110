/*
 * Gives lookup, insert, delete and update on the fixed "statusue" file of the "srvservice" group.
 * The file is opened once in the constructor and its handle kept in mrec, which every data method
 * passes to an inherited DAOInterface helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.StatusueBean;
import layout.bean.srvservice.StatusueRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class StatusueDAO extends DAOInterface {
DBInterface mrec;
public StatusueDAO(UserInfo user) throws Exception {
	super.user=user;
	openFile("");
}
public void openFile(String accdate) throws Exception { 
Record rec=StatusueRecord.getRecord(StatusueBean.newInstance());
// Calling openFile again replaces mrec with a new handle from DBFactory.
mrec=DBFactory.buildDBFile("statusue","srvservice",user,rec);
} 
public Object equal(PrimaryKey key) throws Exception {
	StatusueBean bean=(StatusueBean)super.equalFromFile(mrec,key,StatusueBean.newInstance());
	return bean;
}
public void insert(Object bean) throws Exception {
	super.testBeforeInsert(bean);
	super.insertToFile(mrec,StatusueRecord.getRecord((StatusueBean)bean));
}
/**
 * Deletion goes straight to the inherited helper by key, with no check call of its own, unlike
 * insert and update.
 */
public void delete(PrimaryKey key) throws Exception{
	super.deleteFromFile(mrec,key);
}
public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
MappingBeanAndFile map=new MappingBeanAndFile();map.add(oldbean,mrec);
super.checkOldBufferBeforeUpdate(map,key);
super.updateToFile(mrec,StatusueRecord.getRecord((StatusueBean)newbean),key);
}
}

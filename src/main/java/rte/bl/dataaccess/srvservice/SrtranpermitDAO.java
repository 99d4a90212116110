/*
 * Works on a "srtran…permit" file of the "srvservice" group, chosen by the accdate string passed
 * to the constructor. After openFile sets mrec, the lookup, insert, delete and update methods all
 * hand that handle to inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SrtranpermitBean;
import layout.bean.srvservice.SrtranpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SrtranpermitDAO extends DAOInterface {
DBInterface mrec;
public SrtranpermitDAO(UserInfo user, String accdate) throws Exception {
	super.user=user;
	openFile(accdate);
}
public void openFile(String accdate) throws Exception { 
Record rec=SrtranpermitRecord.getRecord(SrtranpermitBean.newInstance());
// accdate sits between prefix and suffix: "X1" gives "srtranX1permit", and an empty string gives
// "srtranpermit".
mrec=DBFactory.buildDBFile("srtran"+accdate+"permit","srvservice",user,rec);
} 
public Object equal(PrimaryKey key) throws Exception {
	SrtranpermitBean bean=(SrtranpermitBean)super.equalFromFile(mrec,key,SrtranpermitBean.newInstance());
	return bean;
}
public void insert(Object bean) throws Exception {
	super.testBeforeInsert(bean);
	super.insertToFile(mrec,SrtranpermitRecord.getRecord((SrtranpermitBean)bean));
}
public void delete(PrimaryKey key) throws Exception{
	super.deleteFromFile(mrec,key);
}
public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
// A new mapping is built on each call, holding only the old bean and this file, and is checked
// with the key before the write below.
MappingBeanAndFile map=new MappingBeanAndFile();map.add(oldbean,mrec);
super.checkOldBufferBeforeUpdate(map,key);
super.updateToFile(mrec,SrtranpermitRecord.getRecord((SrtranpermitBean)newbean),key);
}
}

/*
 * Provides keyed access to one "srtrnf" file in the "srvservice" group, chosen by the string given
 * to the constructor. The handle opened into mrec is shared by every data method, each of which
 * delegates to an inherited DAOInterface helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SrtrnfYYYYMMDDBean;
import layout.bean.srvservice.SrtrnfYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SrtrnfYYYYMMDDDAO extends DAOInterface {
DBInterface mrec;
public SrtrnfYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
	// Set first because openFile reads user when building the file.
	super.user=user;
	openFile(yyyymmdd);
}
public void openFile(String accdate) throws Exception { 
Record rec=SrtrnfYYYYMMDDRecord.getRecord(SrtrnfYYYYMMDDBean.newInstance());
// The suffix is appended unchanged, so "12345678" opens "srtrnf12345678"; nothing here checks its
// length or content.
mrec=DBFactory.buildDBFile("srtrnf"+accdate,"srvservice",user,rec);
} 
public Object equal(PrimaryKey key) throws Exception {
	SrtrnfYYYYMMDDBean bean=(SrtrnfYYYYMMDDBean)super.equalFromFile(mrec,key,SrtrnfYYYYMMDDBean.newInstance());
	return bean;
}
public void insert(Object bean) throws Exception {
	super.testBeforeInsert(bean);
	super.insertToFile(mrec,SrtrnfYYYYMMDDRecord.getRecord((SrtrnfYYYYMMDDBean)bean));
}
public void delete(PrimaryKey key) throws Exception{
	super.deleteFromFile(mrec,key);
}
public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
MappingBeanAndFile map=new MappingBeanAndFile();map.add(oldbean,mrec);
super.checkOldBufferBeforeUpdate(map,key);
super.updateToFile(mrec,SrtrnfYYYYMMDDRecord.getRecord((SrtrnfYYYYMMDDBean)newbean),key);
}
}

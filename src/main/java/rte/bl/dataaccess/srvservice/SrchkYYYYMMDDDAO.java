/*
 * Accesses one "Srchk" file in the "srvservice" group, whose name is fixed when the object is
 * built. The constructor joins its two strings into the suffix and opens the file. The data
 * methods then pass the shared handle mrec to inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SrchkYYYYMMDDBean;
import layout.bean.srvservice.SrchkYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SrchkYYYYMMDDDAO extends DAOInterface {
DBInterface mrec;
public SrchkYYYYMMDDDAO(UserInfo user, String s, String yyyymmdd) throws Exception {
	super.user=user;
	// A null s or yyyymmdd becomes the text "null" in the name.
	openFile(s+yyyymmdd);
}
public void openFile(String accdate) throws Exception { 
Record rec=SrchkYYYYMMDDRecord.getRecord(SrchkYYYYMMDDBean.newInstance());
// The prefix is "Srchk" with a capital S; for s "ab" and yyyymmdd "12345678" the name is
// "Srchkab12345678", and calling openFile later with another suffix switches mrec to that file.
mrec=DBFactory.buildDBFile("Srchk"+accdate,"srvservice",user,rec);
} 
public Object equal(PrimaryKey key) throws Exception {
	SrchkYYYYMMDDBean bean=(SrchkYYYYMMDDBean)super.equalFromFile(mrec,key,SrchkYYYYMMDDBean.newInstance());
	return bean;
}
public void insert(Object bean) throws Exception {
	super.testBeforeInsert(bean);
	super.insertToFile(mrec,SrchkYYYYMMDDRecord.getRecord((SrchkYYYYMMDDBean)bean));
}
public void delete(PrimaryKey key) throws Exception{
	super.deleteFromFile(mrec,key);
}
public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
MappingBeanAndFile map=new MappingBeanAndFile();map.add(oldbean,mrec);
super.checkOldBufferBeforeUpdate(map,key);
super.updateToFile(mrec,SrchkYYYYMMDDRecord.getRecord((SrchkYYYYMMDDBean)newbean),key);
}
}

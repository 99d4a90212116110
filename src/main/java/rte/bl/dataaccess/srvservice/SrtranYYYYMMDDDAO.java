/*
 * Reads and writes one "srtran" file in the "srvservice" group, named from two constructor
 * strings. The constructor concatenates them and opens the file. The handle in mrec is then used
 * by every data method through inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SrtranYYYYMMDDBean;
import layout.bean.srvservice.SrtranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SrtranYYYYMMDDDAO extends DAOInterface {
DBInterface mrec;
public SrtranYYYYMMDDDAO(UserInfo user, String s, String yyyymmdd) throws Exception {
	super.user=user;
	// A null s or yyyymmdd becomes the text "null" in the name.
	openFile(s+yyyymmdd);
}
public void openFile(String accdate) throws Exception { 
Record rec=SrtranYYYYMMDDRecord.getRecord(SrtranYYYYMMDDBean.newInstance());
// For s "ab" and yyyymmdd "12345678" the file is "srtranab12345678"; SrtranpermitDAO uses the same
// "srtran" prefix but appends "permit" after its suffix.
mrec=DBFactory.buildDBFile("srtran"+accdate,"srvservice",user,rec);
} 
public Object equal(PrimaryKey key) throws Exception {
	SrtranYYYYMMDDBean bean=(SrtranYYYYMMDDBean)super.equalFromFile(mrec,key,SrtranYYYYMMDDBean.newInstance());
	return bean;
}
public void insert(Object bean) throws Exception {
	// Receives the bean before the cast on the next line, so it sees the bean even when that cast
	// would fail.
	super.testBeforeInsert(bean);
	super.insertToFile(mrec,SrtranYYYYMMDDRecord.getRecord((SrtranYYYYMMDDBean)bean));
}
public void delete(PrimaryKey key) throws Exception{
	super.deleteFromFile(mrec,key);
}
public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
MappingBeanAndFile map=new MappingBeanAndFile();map.add(oldbean,mrec);
super.checkOldBufferBeforeUpdate(map,key);
super.updateToFile(mrec,SrtranYYYYMMDDRecord.getRecord((SrtranYYYYMMDDBean)newbean),key);
}
}

/*
 * Accesses one "svaddint" file in the "srvservice" group, selected by the suffix given to the
 * constructor. Opening the file sets mrec, which equal, insert, delete and update then share when
 * delegating to inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvaddintYYYYMMDDBean;
import layout.bean.srvservice.SvaddintYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SvaddintYYYYMMDDDAO extends DAOInterface {
DBInterface mrec;
public SvaddintYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
	super.user=user;
	openFile(yyyymmdd);
}
public void openFile(String accdate) throws Exception { 
Record rec=SvaddintYYYYMMDDRecord.getRecord(SvaddintYYYYMMDDBean.newInstance());
// The suffix follows the prefix directly: "12345678" opens "svaddint12345678", while
// SvaddintpermitDAO uses the separate fixed name "svaddintpermit".
mrec=DBFactory.buildDBFile("svaddint"+accdate,"srvservice",user,rec);
} 
public Object equal(PrimaryKey key) throws Exception {
	SvaddintYYYYMMDDBean bean=(SvaddintYYYYMMDDBean)super.equalFromFile(mrec,key,SvaddintYYYYMMDDBean.newInstance());
	return bean;
}
public void insert(Object bean) throws Exception {
	// Runs before the write, so if it throws, insertToFile is not reached.
	super.testBeforeInsert(bean);
	super.insertToFile(mrec,SvaddintYYYYMMDDRecord.getRecord((SvaddintYYYYMMDDBean)bean));
}
public void delete(PrimaryKey key) throws Exception{
	super.deleteFromFile(mrec,key);
}
public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
MappingBeanAndFile map=new MappingBeanAndFile();map.add(oldbean,mrec);
super.checkOldBufferBeforeUpdate(map,key);
super.updateToFile(mrec,SvaddintYYYYMMDDRecord.getRecord((SvaddintYYYYMMDDBean)newbean),key);
}
}

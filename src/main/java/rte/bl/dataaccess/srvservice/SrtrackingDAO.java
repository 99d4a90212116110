/*
 * Handles records of a "srtracking" file in the "srvservice" group, picked by the accdate string
 * given to the constructor. Once the file is opened, mrec is shared by equal, insert, delete and
 * update, which delegate to inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SrtrackingBean;
import layout.bean.srvservice.SrtrackingRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SrtrackingDAO extends DAOInterface {
DBInterface mrec;
public SrtrackingDAO(UserInfo user, String accdate) throws Exception {
	super.user=user;
	openFile(accdate);
}
public void openFile(String accdate) throws Exception { 
Record rec=SrtrackingRecord.getRecord(SrtrackingBean.newInstance());
// The name is "srtracking" followed by accdate as is: "X1" gives "srtrackingX1", an empty string
// gives "srtracking", and null gives "srtrackingnull".
mrec=DBFactory.buildDBFile("srtracking"+accdate,"srvservice",user,rec);
} 
public Object equal(PrimaryKey key) throws Exception {
	SrtrackingBean bean=(SrtrackingBean)super.equalFromFile(mrec,key,SrtrackingBean.newInstance());
	return bean;
}
public void insert(Object bean) throws Exception {
	super.testBeforeInsert(bean);
	super.insertToFile(mrec,SrtrackingRecord.getRecord((SrtrackingBean)bean));
}
public void delete(PrimaryKey key) throws Exception{
	super.deleteFromFile(mrec,key);
}
public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
MappingBeanAndFile map=new MappingBeanAndFile();map.add(oldbean,mrec);
// If this check throws, the record on the next line is not written.
super.checkOldBufferBeforeUpdate(map,key);
super.updateToFile(mrec,SrtrackingRecord.getRecord((SrtrackingBean)newbean),key);
}
}

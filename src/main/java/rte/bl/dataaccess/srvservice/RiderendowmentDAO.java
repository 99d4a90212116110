/*
 * Handles keyed operations on the fixed "riderendowment" file of "srvservice". The constructor
 * opens the file into mrec. Lookup, insert, delete and update then translate RiderendowmentBean
 * values with RiderendowmentRecord and delegate to the DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RiderendowmentBean;
import layout.bean.srvservice.RiderendowmentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RiderendowmentDAO  extends DAOInterface 
{
     /**
      * This file handle is created by openFile and used by all four data operations.
      */
     DBInterface mrec;
     public RiderendowmentDAO(UserInfo user) throws Exception
     {
         // The user is set first because openFile passes it to buildDBFile.
         this.user = user;
         openFile("");
     }
     public void openFile(String accdate) throws Exception
     {
         Record rec = RiderendowmentRecord.getRecord(RiderendowmentBean.newInstance());
         mrec = DBFactory.buildDBFile("riderendowment","srvservice",user,rec);
     }
     public Object equal(PrimaryKey key) throws Exception
     {
        // The helper fills a freshly created bean for the given key, and the result is cast to
        // RiderendowmentBean.
        RiderendowmentBean bean = (RiderendowmentBean)DAOInterface.equalFromFile(mrec,key,RiderendowmentBean.newInstance());        
        return bean;
     }
     public void insert(Object bean) throws Exception
     {
        // testBeforeInsert runs on the uncast object. The cast to RiderendowmentBean follows when
        // the record is built.
        DAOInterface.testBeforeInsert(bean);
        DAOInterface.insertToFile(mrec,RiderendowmentRecord.getRecord((RiderendowmentBean)bean));
     }
     public void delete(PrimaryKey key) throws Exception
     {
        DAOInterface.deleteFromFile(mrec,key);
     }
     public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception
     {
        MappingBeanAndFile map = new MappingBeanAndFile();
        // oldbean is mapped to this file so the helper can check it against the current buffer for
        // the key before writing.
        map.add(oldbean,mrec);
        DAOInterface.checkOldBufferBeforeUpdate(map,key);
        DAOInterface.updateToFile(mrec,RiderendowmentRecord.getRecord((RiderendowmentBean) newbean),key);
     }
}

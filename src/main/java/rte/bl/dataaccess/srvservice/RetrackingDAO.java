/*
 * Reads and writes RetrackingBean rows in a "srvservice" file named "retracking" followed by the
 * accdate given to the constructor, so each instance is bound to one such file. Each operation
 * uses the handle opened at construction. Records pass through RetrackingRecord, and the work goes
 * to the DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RetrackingBean;
import layout.bean.srvservice.RetrackingRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RetrackingDAO  extends DAOInterface 
{
     /**
      * This handle is assigned by openFile and shared by equal, insert, delete and update.
      */
     DBInterface mrec;
     public RetrackingDAO(UserInfo user,String accdate) throws Exception
     {
         // The user is set first because openFile needs it to build the file handle.
         this.user = user;
         openFile(accdate);
     }
     public void openFile(String accdate) throws Exception
     {
         Record rec = RetrackingRecord.getRecord(RetrackingBean.newInstance());
         // The accdate is appended verbatim. An empty string opens plain "retracking", and null
         // gives "retrackingnull" by Java string concatenation.
         mrec = DBFactory.buildDBFile("retracking"+accdate,"srvservice",user,rec);
     }
     public Object equal(PrimaryKey key) throws Exception
     {
        RetrackingBean bean = (RetrackingBean)DAOInterface.equalFromFile(mrec,key,RetrackingBean.newInstance());        
        return bean;
     }
     public void insert(Object bean) throws Exception
     {
        // testBeforeInsert receives the bean before the cast. A bean of another type gets past it
        // and then fails with ClassCastException on the following cast.
        DAOInterface.testBeforeInsert(bean);
        DAOInterface.insertToFile(mrec,RetrackingRecord.getRecord((RetrackingBean)bean));
     }
     public void delete(PrimaryKey key) throws Exception
     {
        DAOInterface.deleteFromFile(mrec,key);
     }
     public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception
     {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        DAOInterface.checkOldBufferBeforeUpdate(map,key);
        DAOInterface.updateToFile(mrec,RetrackingRecord.getRecord((RetrackingBean) newbean),key);
     }
}

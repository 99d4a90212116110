/*
 * Provides keyed lookup, insert, delete and update for the fixed "returnletter" file of the
 * "srvservice" group. Each operation converts ReturnletterBean data through ReturnletterRecord.
 * Each operation then calls a DAOInterface helper with the handle opened in the constructor.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReturnletterBean;
import layout.bean.srvservice.ReturnletterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReturnletterDAO  extends DAOInterface 
{
     /**
      * This is the handle to the returnletter file. It is created in openFile and used by all four
      * operations.
      */
     DBInterface mrec;
     public ReturnletterDAO(UserInfo user) throws Exception
     {
         // The user must be stored before openFile, which passes it into DBFactory.buildDBFile.
         this.user = user;
         openFile("");
     }
     public void openFile(String accdate) throws Exception
     {
         Record rec = ReturnletterRecord.getRecord(ReturnletterBean.newInstance());
         mrec = DBFactory.buildDBFile("returnletter","srvservice",user,rec);
     }
     public Object equal(PrimaryKey key) throws Exception
     {
        ReturnletterBean bean = (ReturnletterBean)DAOInterface.equalFromFile(mrec,key,ReturnletterBean.newInstance());        
        return bean;
     }
     public void insert(Object bean) throws Exception
     {
        // The generic pre-insert test runs on the uncast bean. The cast to ReturnletterBean
        // happens afterwards, when the record is built.
        DAOInterface.testBeforeInsert(bean);
        DAOInterface.insertToFile(mrec,ReturnletterRecord.getRecord((ReturnletterBean)bean));
     }
     public void delete(PrimaryKey key) throws Exception
     {
        DAOInterface.deleteFromFile(mrec,key);
     }
     public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception
     {
        MappingBeanAndFile map = new MappingBeanAndFile();
        // The old bean is paired with this file so the helper can compare it against what is
        // stored under the key before the new record is written.
        map.add(oldbean,mrec);
        DAOInterface.checkOldBufferBeforeUpdate(map,key);
        DAOInterface.updateToFile(mrec,ReturnletterRecord.getRecord((ReturnletterBean) newbean),key);
     }
}

/*
 * Manages rows of the fixed "returnpremium" file in "srvservice". Beans are mapped to records by
 * ReturnpremiumRecord. Each public method forwards to a DAOInterface static helper together with
 * the mrec handle created when the object is constructed.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReturnpremiumBean;
import layout.bean.srvservice.ReturnpremiumRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReturnpremiumDAO  extends DAOInterface 
{
     /**
      * This handle is opened once per instance by openFile and reused by every read and write.
      */
     DBInterface mrec;
     public ReturnpremiumDAO(UserInfo user) throws Exception
     {
         // The user is assigned before opening because buildDBFile receives it.
         this.user = user;
         openFile("");
     }
     public void openFile(String accdate) throws Exception
     {
         // A blank bean is converted to get the Record layout that describes the file's fields to
         // DBFactory.
         Record rec = ReturnpremiumRecord.getRecord(ReturnpremiumBean.newInstance());
         mrec = DBFactory.buildDBFile("returnpremium","srvservice",user,rec);
     }
     public Object equal(PrimaryKey key) throws Exception
     {
        // The lookup fills a new ReturnpremiumBean. If the helper returns null, the cast leaves it
        // null.
        ReturnpremiumBean bean = (ReturnpremiumBean)DAOInterface.equalFromFile(mrec,key,ReturnpremiumBean.newInstance());        
        return bean;
     }
     public void insert(Object bean) throws Exception
     {
        DAOInterface.testBeforeInsert(bean);
        DAOInterface.insertToFile(mrec,ReturnpremiumRecord.getRecord((ReturnpremiumBean)bean));
     }
     public void delete(PrimaryKey key) throws Exception
     {
        DAOInterface.deleteFromFile(mrec,key);
     }
     public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception
     {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // Any exception from the buffer check propagates out of update, and the new record is not
        // written.
        DAOInterface.checkOldBufferBeforeUpdate(map,key);
        DAOInterface.updateToFile(mrec,ReturnpremiumRecord.getRecord((ReturnpremiumBean) newbean),key);
     }
}

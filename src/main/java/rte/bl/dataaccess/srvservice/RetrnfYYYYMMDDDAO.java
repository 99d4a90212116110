/*
 * Works on one "srvservice" file per instance, named "retrnf" plus the yyyymmdd string passed to
 * the constructor. Rows are RetrnfYYYYMMDDBean objects, converted through RetrnfYYYYMMDDRecord.
 * Lookup, insert, delete and update all use the same mrec handle and delegate to DAOInterface.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RetrnfYYYYMMDDBean;
import layout.bean.srvservice.RetrnfYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RetrnfYYYYMMDDDAO  extends DAOInterface 
{
     /**
      * The file handle is set by openFile. All later calls read or write through it until openFile
      * is called again.
      */
     DBInterface mrec;
     public RetrnfYYYYMMDDDAO(UserInfo user,String yyyymmdd) throws Exception
     {
         this.user = user;
         // The constructor argument becomes openFile's accdate, so "retrnf" + yyyymmdd is the file
         // name, e.g. "x" yields "retrnfx".
         openFile(yyyymmdd);
     }
     public void openFile(String accdate) throws Exception
     {
         Record rec = RetrnfYYYYMMDDRecord.getRecord(RetrnfYYYYMMDDBean.newInstance());
         mrec = DBFactory.buildDBFile("retrnf"+accdate,"srvservice",user,rec);
     }
     public Object equal(PrimaryKey key) throws Exception
     {
        // A new empty bean is supplied as the target for the keyed read, and the result is cast
        // back to the concrete bean type.
        RetrnfYYYYMMDDBean bean = (RetrnfYYYYMMDDBean)DAOInterface.equalFromFile(mrec,key,RetrnfYYYYMMDDBean.newInstance());        
        return bean;
     }
     public void insert(Object bean) throws Exception
     {
        DAOInterface.testBeforeInsert(bean);
        DAOInterface.insertToFile(mrec,RetrnfYYYYMMDDRecord.getRecord((RetrnfYYYYMMDDBean)bean));
     }
     public void delete(PrimaryKey key) throws Exception
     {
        DAOInterface.deleteFromFile(mrec,key);
     }
     public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception
     {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The check and the write happen in sequence, so an exception from the check stops the
        // update before updateToFile.
        DAOInterface.checkOldBufferBeforeUpdate(map,key);
        DAOInterface.updateToFile(mrec,RetrnfYYYYMMDDRecord.getRecord((RetrnfYYYYMMDDBean) newbean),key);
     }
}

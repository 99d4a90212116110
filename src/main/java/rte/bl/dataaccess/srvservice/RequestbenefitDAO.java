/*
 * Gives keyed access to the "requestbenefit" file in the "srvservice" group. The constructor opens
 * the file once into mrec. After that, lookup, insert, delete and update convert between
 * RequestbenefitBean and its Record layout and hand the work to the static DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RequestbenefitBean;
import layout.bean.srvservice.RequestbenefitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RequestbenefitDAO  extends DAOInterface 
{
     /**
      * This handle is set by openFile and used by every operation below. Calling openFile again
      * replaces it.
      */
     DBInterface mrec;
     public RequestbenefitDAO(UserInfo user) throws Exception
     {
         // The inherited user must be assigned before openFile runs, because openFile passes it to
         // DBFactory.buildDBFile.
         this.user = user;
         openFile("");
     }
     public void openFile(String accdate) throws Exception
     {
         Record rec = RequestbenefitRecord.getRecord(RequestbenefitBean.newInstance());
         mrec = DBFactory.buildDBFile("requestbenefit","srvservice",user,rec);
     }
     /**
      * A fresh bean is passed as the template for the read. A null result passes through the cast
      * unchanged.
      */
     public Object equal(PrimaryKey key) throws Exception
     {
        RequestbenefitBean bean = (RequestbenefitBean)DAOInterface.equalFromFile(mrec,key,RequestbenefitBean.newInstance());        
        return bean;
     }
     public void insert(Object bean) throws Exception
     {
        DAOInterface.testBeforeInsert(bean);
        DAOInterface.insertToFile(mrec,RequestbenefitRecord.getRecord((RequestbenefitBean)bean));
     }
     public void delete(PrimaryKey key) throws Exception
     {
        DAOInterface.deleteFromFile(mrec,key);
     }
     public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception
     {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The old-buffer check runs first, so if it throws, updateToFile is not called.
        DAOInterface.checkOldBufferBeforeUpdate(map,key);
        DAOInterface.updateToFile(mrec,RequestbenefitRecord.getRecord((RequestbenefitBean) newbean),key);
     }
}

/*
 * Offers keyed reads and writes on the fixed "returnriderpermit" file of "srvservice".
 * ReturnriderpermitBean values are converted with ReturnriderpermitRecord. The work is delegated
 * to DAOInterface helpers, all through the mrec handle opened in the constructor.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReturnriderpermitBean;
import layout.bean.srvservice.ReturnriderpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReturnriderpermitDAO  extends DAOInterface 
{
     /**
      * This handle is opened in openFile and used by equal, insert, delete and update.
      */
     DBInterface mrec;
     public ReturnriderpermitDAO(UserInfo user) throws Exception
     {
         // The user is stored before openFile because the factory call needs it.
         this.user = user;
         openFile("");
     }
     public void openFile(String accdate) throws Exception
     {
         Record rec = ReturnriderpermitRecord.getRecord(ReturnriderpermitBean.newInstance());
         mrec = DBFactory.buildDBFile("returnriderpermit","srvservice",user,rec);
     }
     public Object equal(PrimaryKey key) throws Exception
     {
        // A fresh bean is the template that the keyed read fills. The returned object is cast back
        // to ReturnriderpermitBean.
        ReturnriderpermitBean bean = (ReturnriderpermitBean)DAOInterface.equalFromFile(mrec,key,ReturnriderpermitBean.newInstance());        
        return bean;
     }
     public void insert(Object bean) throws Exception
     {
        // The bean is tested before any conversion. A wrong type still passes this call and then
        // fails with ClassCastException during the cast.
        DAOInterface.testBeforeInsert(bean);
        DAOInterface.insertToFile(mrec,ReturnriderpermitRecord.getRecord((ReturnriderpermitBean)bean));
     }
     public void delete(PrimaryKey key) throws Exception
     {
        DAOInterface.deleteFromFile(mrec,key);
     }
     public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception
     {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The stored buffer is checked against oldbean first, and only a normal return leads to
        // the write.
        DAOInterface.checkOldBufferBeforeUpdate(map,key);
        DAOInterface.updateToFile(mrec,ReturnriderpermitRecord.getRecord((ReturnriderpermitBean) newbean),key);
     }
}

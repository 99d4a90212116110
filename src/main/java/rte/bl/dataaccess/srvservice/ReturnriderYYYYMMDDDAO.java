/*
 * Accesses ReturnriderYYYYMMDDBean rows in a "srvservice" file whose name is "returnrider"
 * followed by the constructor's yyyymmdd argument, so one instance serves one such file. Reads and
 * writes share the mrec handle. They convert through ReturnriderYYYYMMDDRecord and delegate to
 * DAOInterface.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReturnriderYYYYMMDDBean;
import layout.bean.srvservice.ReturnriderYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReturnriderYYYYMMDDDAO  extends DAOInterface 
{
     /**
      * This handle is bound to the suffixed file chosen in openFile and shared by all operations.
      */
     DBInterface mrec;
     public ReturnriderYYYYMMDDDAO(UserInfo user,String yyyymmdd) throws Exception
     {
         this.user = user;
         // yyyymmdd is passed straight through as openFile's accdate.
         openFile(yyyymmdd);
     }
     public void openFile(String accdate) throws Exception
     {
         Record rec = ReturnriderYYYYMMDDRecord.getRecord(ReturnriderYYYYMMDDBean.newInstance());
         // The suffix is appended without checks. "permit" would yield "returnriderpermit", the
         // same name that ReturnriderpermitDAO opens with a different layout, and null would yield
         // "returnridernull".
         mrec = DBFactory.buildDBFile("returnrider"+accdate,"srvservice",user,rec);
     }
     public Object equal(PrimaryKey key) throws Exception
     {
        ReturnriderYYYYMMDDBean bean = (ReturnriderYYYYMMDDBean)DAOInterface.equalFromFile(mrec,key,ReturnriderYYYYMMDDBean.newInstance());        
        return bean;
     }
     public void insert(Object bean) throws Exception
     {
        // The pre-insert test sees the object before it is cast to ReturnriderYYYYMMDDBean.
        DAOInterface.testBeforeInsert(bean);
        DAOInterface.insertToFile(mrec,ReturnriderYYYYMMDDRecord.getRecord((ReturnriderYYYYMMDDBean)bean));
     }
     public void delete(PrimaryKey key) throws Exception
     {
        DAOInterface.deleteFromFile(mrec,key);
     }
     public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception
     {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The update writes only after the old-buffer check returns normally.
        DAOInterface.checkOldBufferBeforeUpdate(map,key);
        DAOInterface.updateToFile(mrec,ReturnriderYYYYMMDDRecord.getRecord((ReturnriderYYYYMMDDBean) newbean),key);
     }
}

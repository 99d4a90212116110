/*
 * Accesses RpPensionYYYYBean rows in a "srvservice" file named "rpPension" plus the yyyy string
 * given to the constructor, so each instance is tied to one such file. All operations go through
 * the mrec handle. They convert via RpPensionYYYYRecord and delegate to the DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RpPensionYYYYBean;
import layout.bean.srvservice.RpPensionYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RpPensionYYYYDAO  extends DAOInterface 
{
     /**
      * This handle is bound to the suffixed file chosen in openFile and shared by all operations.
      */
     DBInterface mrec;
     public RpPensionYYYYDAO(UserInfo user,String yyyy) throws Exception
     {
         this.user = user;
         // yyyy is passed through as openFile's accdate parameter.
         openFile(yyyy);
     }
     public void openFile(String accdate) throws Exception
     {
         Record rec = RpPensionYYYYRecord.getRecord(RpPensionYYYYBean.newInstance());
         // The suffix is appended verbatim, keeping the mixed-case prefix. "x" gives "rpPensionx",
         // an empty string gives "rpPension", and null gives "rpPensionnull".
         mrec = DBFactory.buildDBFile("rpPension"+accdate,"srvservice",user,rec);
     }
     public Object equal(PrimaryKey key) throws Exception
     {
        RpPensionYYYYBean bean = (RpPensionYYYYBean)DAOInterface.equalFromFile(mrec,key,RpPensionYYYYBean.newInstance());        
        return bean;
     }
     public void insert(Object bean) throws Exception
     {
        // The bean is tested before it is cast to RpPensionYYYYBean for conversion.
        DAOInterface.testBeforeInsert(bean);
        DAOInterface.insertToFile(mrec,RpPensionYYYYRecord.getRecord((RpPensionYYYYBean)bean));
     }
     public void delete(PrimaryKey key) throws Exception
     {
        DAOInterface.deleteFromFile(mrec,key);
     }
     public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception
     {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The old-buffer check must return normally before the new record is written under the
        // key.
        DAOInterface.checkOldBufferBeforeUpdate(map,key);
        DAOInterface.updateToFile(mrec,RpPensionYYYYRecord.getRecord((RpPensionYYYYBean) newbean),key);
     }
}

/*
 * Reads and writes BttransferBean records in a bttransfer file whose name ends with the caller's
 * string. The constructor opens it once, and all four data calls pass the stored handle to
 * inherited helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BttransferBean;
import layout.bean.srvservice.BttransferRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BttransferDAO extends DAOInterface {

    DBInterface mrec ;

    public BttransferDAO(UserInfo pUser, String ssss) throws Exception {
        this.user = pUser;
        // user is set first because openFile reads it.
        openFile(ssss);
    }

    public void openFile(String pAccdate) 
    throws Exception {
        Record rec = BttransferRecord.getRecord(BttransferBean.newInstance());
        // The name is "bttransfer" plus pAccdate as given, so "01" opens "bttransfer01", and a
        // null argument becomes the text "null". Calling openFile again points mrec at the newly
        // named file.
        mrec = DBFactory.buildDBFile("bttransfer" + pAccdate,"srvservice", user, rec);
    }

    public Object equal(PrimaryKey pKey) throws Exception {
        BttransferBean filebean = (BttransferBean) equalFromFile(mrec, pKey, BttransferBean.newInstance()) ;
        return filebean ;
    } 

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean) ;
        insertToFile(mrec, BttransferRecord.getRecord((BttransferBean) bean)) ;
        
    }  

    public void delete(PrimaryKey pKey) throws Exception {
        deleteFromFile(mrec,pKey) ;
       
    }

    public void update(Object oldbean, Object newbean, PrimaryKey pKey) 
    throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile() ;
        map.add(oldbean, mrec) ;
        // The old bean is checked before the new one is written.
        checkOldBufferBeforeUpdate(map, pKey) ;
        updateToFile(mrec, BttransferRecord.getRecord((BttransferBean) newbean),pKey) ;
       
    }
 
}

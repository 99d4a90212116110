/*
 * Reads and writes BtpostdetailBean records in the fixed file "btpostdetail" through one handle
 * opened at construction. Every call converts between the bean and its Record form as needed and
 * delegates to an inherited helper with that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BtpostdetailBean;
import layout.bean.srvservice.BtpostdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BtpostdetailDAO extends DAOInterface {

    /**
     * Set once by the constructor through openFile and shared by all data methods.
     */
    DBInterface mrec ;

    public BtpostdetailDAO(UserInfo pUser) throws Exception {
        this.user = pUser;
        openFile("");
    }

    public void openFile(String pAccdate) 
    throws Exception {
        Record rec = BtpostdetailRecord.getRecord(BtpostdetailBean.newInstance());
        mrec = DBFactory.buildDBFile("btpostdetail","srvservice", user, rec);
    }

    public Object equal(PrimaryKey pKey) throws Exception {
        BtpostdetailBean filebean = (BtpostdetailBean) equalFromFile(mrec, pKey, BtpostdetailBean.newInstance()) ;
        return filebean ;
    } 

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean) ;
        insertToFile(mrec, BtpostdetailRecord.getRecord((BtpostdetailBean) bean)) ;
        
    }  

    public void delete(PrimaryKey pKey) throws Exception {
        // The key goes straight to deleteFromFile with the handle, and no bean is built.
        deleteFromFile(mrec,pKey) ;
       
    }

    public void update(Object oldbean, Object newbean, PrimaryKey pKey) 
    throws Exception {
        // Each call makes a new map that pairs oldbean with this file for the check, which must
        // come before the write.
        MappingBeanAndFile map = new MappingBeanAndFile() ;
        map.add(oldbean, mrec) ;
        checkOldBufferBeforeUpdate(map, pKey) ;
        updateToFile(mrec, BtpostdetailRecord.getRecord((BtpostdetailBean) newbean),pKey) ;
       
    }
 
}

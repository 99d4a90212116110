/*
 * Gives bean-level access to the fixed file "bttrfmaster": keyed lookup, insert, delete and
 * update. The constructor opens the handle once, and each call passes it to an inherited helper,
 * converting between bean and Record form where needed.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BttrfmasterBean;
import layout.bean.srvservice.BttrfmasterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BttrfmasterDAO extends DAOInterface {

    /**
     * Set once through openFile and read by every data method.
     */
    DBInterface mrec ;

    public BttrfmasterDAO(UserInfo pUser) throws Exception {
        this.user = pUser;
        // user is assigned first because openFile uses it, and the argument is ignored.
        openFile("");
    }

    public void openFile(String pAccdate) 
    throws Exception {
        Record rec = BttrfmasterRecord.getRecord(BttrfmasterBean.newInstance());
        mrec = DBFactory.buildDBFile("bttrfmaster","srvservice", user, rec);
    }

    public Object equal(PrimaryKey pKey) throws Exception {
        BttrfmasterBean filebean = (BttrfmasterBean) equalFromFile(mrec, pKey, BttrfmasterBean.newInstance()) ;
        return filebean ;
    } 

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean) ;
        insertToFile(mrec, BttrfmasterRecord.getRecord((BttrfmasterBean) bean)) ;
        
    }  

    public void delete(PrimaryKey pKey) throws Exception {
        // Needs only the key and the handle, so no bean is built.
        deleteFromFile(mrec,pKey) ;
       
    }

    public void update(Object oldbean, Object newbean, PrimaryKey pKey) 
    throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile() ;
        map.add(oldbean, mrec) ;
        checkOldBufferBeforeUpdate(map, pKey) ;
        // Runs only after the old-buffer check returns without throwing.
        updateToFile(mrec, BttrfmasterRecord.getRecord((BttrfmasterBean) newbean),pKey) ;
       
    }
 
}

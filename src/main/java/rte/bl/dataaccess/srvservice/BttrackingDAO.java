/*
 * Stores and fetches BttrackingBean records in the fixed file "bttracking". The constructor sets
 * the user and opens the handle that every later call passes to an inherited helper, and writes
 * first convert the bean to Record form.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BttrackingBean;
import layout.bean.srvservice.BttrackingRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BttrackingDAO extends DAOInterface {

    DBInterface mrec ;

    public BttrackingDAO(UserInfo pUser) throws Exception {
        // Order matters here: openFile reads user when it builds the handle.
        this.user = pUser;
        openFile("");
    }

    public void openFile(String pAccdate) 
    throws Exception {
        Record rec = BttrackingRecord.getRecord(BttrackingBean.newInstance());
        mrec = DBFactory.buildDBFile("bttracking","srvservice", user, rec);
    }

    public Object equal(PrimaryKey pKey) throws Exception {
        // An empty bean is passed in, and the helper's result is cast back to BttrackingBean.
        BttrackingBean filebean = (BttrackingBean) equalFromFile(mrec, pKey, BttrackingBean.newInstance()) ;
        return filebean ;
    } 

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean) ;
        insertToFile(mrec, BttrackingRecord.getRecord((BttrackingBean) bean)) ;
        
    }  

    public void delete(PrimaryKey pKey) throws Exception {
        // Only the key and the handle are passed, since no bean is needed to delete.
        deleteFromFile(mrec,pKey) ;
       
    }

    public void update(Object oldbean, Object newbean, PrimaryKey pKey) 
    throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile() ;
        // oldbean is not cast here; only newbean must be a BttrackingBean.
        map.add(oldbean, mrec) ;
        checkOldBufferBeforeUpdate(map, pKey) ;
        updateToFile(mrec, BttrackingRecord.getRecord((BttrackingBean) newbean),pKey) ;
       
    }
 
}

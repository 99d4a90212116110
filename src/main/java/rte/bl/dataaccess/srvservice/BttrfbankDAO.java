/*
 * Offers keyed read, insert, delete and update for BttrfbankBean records in the fixed file
 * "bttrfbank", all through one handle the constructor opens. Writes convert the bean to a Record
 * before an inherited helper receives it.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BttrfbankBean;
import layout.bean.srvservice.BttrfbankRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BttrfbankDAO extends DAOInterface {

    DBInterface mrec ;

    public BttrfbankDAO(UserInfo pUser) throws Exception {
        this.user = pUser;
        // openFile ignores the empty argument. user must be set beforehand, because openFile
        // passes it on.
        openFile("");
    }

    public void openFile(String pAccdate) 
    throws Exception {
        Record rec = BttrfbankRecord.getRecord(BttrfbankBean.newInstance());
        mrec = DBFactory.buildDBFile("bttrfbank","srvservice", user, rec);
    }

    public Object equal(PrimaryKey pKey) throws Exception {
        // A fresh empty bean goes to equalFromFile, and the result is cast back to BttrfbankBean.
        BttrfbankBean filebean = (BttrfbankBean) equalFromFile(mrec, pKey, BttrfbankBean.newInstance()) ;
        return filebean ;
    } 

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean) ;
        insertToFile(mrec, BttrfbankRecord.getRecord((BttrfbankBean) bean)) ;
        
    }  

    public void delete(PrimaryKey pKey) throws Exception {
        deleteFromFile(mrec,pKey) ;
       
    }

    public void update(Object oldbean, Object newbean, PrimaryKey pKey) 
    throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile() ;
        map.add(oldbean, mrec) ;
        // Must come before updateToFile so the old bean is checked before the write.
        checkOldBufferBeforeUpdate(map, pKey) ;
        updateToFile(mrec, BttrfbankRecord.getRecord((BttrfbankBean) newbean),pKey) ;
       
    }
 
}

/*
 * Reads and writes single MatcontactBean records in the matcontact file of the srvservice group.
 * The constructor stores the user and opens the file into mrec, and the four operations share that
 * handle, converting through MatcontactRecord. MatcontactBeanSetDAO opens the same file name as
 * part of its three-file set.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MatcontactBean;
import layout.bean.srvservice.MatcontactRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/** 
 * 
 * Bean Class MatcontactDAO manage operation (equal, insert, delete, update) of File DB Matcontact
 *
**/ 

public class MatcontactDAO extends DAOInterface {
    /**
     * Assigned in openFile, which the constructor calls, so the handle is built before any
     * operation can use it.
     */
    DBInterface mrec;

    public MatcontactDAO(UserInfo user) throws Exception {
        this.user = user;
        // The user is stored before openFile because DBFactory receives it there.
        openFile("");
    }
    
    public void openFile(String accdate) throws Exception {
        Record rec = MatcontactRecord.getRecord(MatcontactBean.newInstance());
        mrec = DBFactory.buildDBFile("matcontact","srvservice",user,rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        MatcontactBean bean = (MatcontactBean) equalFromFile(mrec, key, MatcontactBean.newInstance());
        return bean; 
    }

    public void insert (Object bean) throws Exception
    {
        testBeforeInsert(bean);
        insertToFile(mrec,MatcontactRecord.getRecord((MatcontactBean)bean));
    }

    public void delete (PrimaryKey key) throws Exception
    {
        deleteFromFile(mrec, key);
    }

    public void update (Object oldbean, Object newbean, PrimaryKey key) throws Exception
    {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The old bean is checked before the write. If the check throws, updateToFile is skipped.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,MatcontactRecord.getRecord((MatcontactBean)newbean),key);
    }
}

/*
 * Reads and writes MataddressBean records in the mataddress file of the srvservice group through
 * the handle in mrec, which the constructor opens. MatcontactBeanSetDAO opens the same file name
 * together with matcontact and mattransfer, so changes made here and there meet in one file.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MataddressBean;
import layout.bean.srvservice.MataddressRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MataddressDAO extends DAOInterface {
    DBInterface mrec;

    public MataddressDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    public void openFile(String accdate) throws Exception {
        Record rec = MataddressRecord.getRecord(MataddressBean.newInstance());
        mrec = DBFactory.buildDBFile("mataddress","srvservice",user,rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // A new empty bean is handed to equalFromFile to be filled from the record stored under
        // the key.
        MataddressBean bean = (MataddressBean) equalFromFile(mrec, key, MataddressBean.newInstance());
        return bean; 
    }

    public void insert (Object bean) throws Exception
    {
        testBeforeInsert(bean);
        insertToFile(mrec,MataddressRecord.getRecord((MataddressBean)bean));
    }

    public void delete (PrimaryKey key) throws Exception
    {
        deleteFromFile(mrec, key);
    }

    public void update (Object oldbean, Object newbean, PrimaryKey key) throws Exception
    {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The check must run before updateToFile. An exception here stops the method before any
        // write.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,MataddressRecord.getRecord((MataddressBean)newbean),key);
    }
}

/*
 * Reads and writes records of the logmaturetransfer file in the srvservice group, using the record
 * layout built from an AcpaylinkBean. The constructor stores the user and then opens the file.
 * Every lookup, insert, delete and update goes through the single handle kept in mrec, converting
 * between beans and records on the way in and out.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AcpaylinkBean;
import layout.bean.srvservice.AcpaylinkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LogmaturetransferDAO extends DAOInterface {
    /**
     * Handle to the opened file, assigned in openFile, which the constructor calls before any
     * other method can run.
     */
    DBInterface mrec;

    public LogmaturetransferDAO(UserInfo user) throws Exception {
        // The user has to be set before openFile, because openFile hands it to DBFactory when it
        // builds the handle.
        this.user = user;
        openFile("");
    }
    
    public void openFile(String accdate) throws Exception {
        Record rec = AcpaylinkRecord.getRecord(AcpaylinkBean.newInstance());
        mrec = DBFactory.buildDBFile("logmaturetransfer","srvservice",user,rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        AcpaylinkBean bean = (AcpaylinkBean) equalFromFile(mrec, key, AcpaylinkBean.newInstance());
        return bean; 
    }

    public void insert (Object bean) throws Exception
    {
        testBeforeInsert(bean);
        insertToFile(mrec,AcpaylinkRecord.getRecord((AcpaylinkBean)bean));
    }

    public void delete (PrimaryKey key) throws Exception
    {
        deleteFromFile(mrec, key);
    }

    public void update (Object oldbean, Object newbean, PrimaryKey key) throws Exception
    {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,AcpaylinkRecord.getRecord((AcpaylinkBean)newbean),key);
    }
}

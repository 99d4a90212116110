/*
 * Gives keyed access to the logpscheque file in the srvservice group, turning LogpschequeBean
 * objects into records and back. The constructor stores the user and opens the file once. After
 * that, equal, insert, delete and update all act on the handle held in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LogpschequeBean;
import layout.bean.srvservice.LogpschequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LogpschequeDAO extends DAOInterface {
    DBInterface mrec;

    public LogpschequeDAO(UserInfo user) throws Exception {
        // The user is set first because openFile passes it to DBFactory.
        this.user = user;
        openFile("");
    }
    
    public void openFile(String accdate) throws Exception {
        Record rec = LogpschequeRecord.getRecord(LogpschequeBean.newInstance());
        mrec = DBFactory.buildDBFile("logpscheque","srvservice",user,rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        LogpschequeBean bean = (LogpschequeBean) equalFromFile(mrec, key, LogpschequeBean.newInstance());
        return bean; 
    }

    public void insert (Object bean) throws Exception
    {
        testBeforeInsert(bean);
        insertToFile(mrec,LogpschequeRecord.getRecord((LogpschequeBean)bean));
    }

    public void delete (PrimaryKey key) throws Exception
    {
        deleteFromFile(mrec, key);
    }

    public void update (Object oldbean, Object newbean, PrimaryKey key) throws Exception
    {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The old bean is checked against the file before the write, so if the check throws,
        // updateToFile is never reached and no new record is written.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,LogpschequeRecord.getRecord((LogpschequeBean)newbean),key);
    }
}

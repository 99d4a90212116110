/*
 * Reads and writes LotletterueBean records in the lotletterue file of the srvservice group. The
 * constructor stores the user and opens the file into mrec, and the four operations share that
 * handle, converting beans to records with LotletterueRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LotletterueBean;
import layout.bean.srvservice.LotletterueRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LotletterueDAO extends DAOInterface {
    DBInterface mrec;

    public LotletterueDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    public void openFile(String accdate) throws Exception {
        Record rec = LotletterueRecord.getRecord(LotletterueBean.newInstance());
        mrec = DBFactory.buildDBFile("lotletterue","srvservice",user,rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // A fresh bean goes in for equalFromFile to fill from the record found under the key, and
        // the result is cast back to LotletterueBean.
        LotletterueBean bean = (LotletterueBean) equalFromFile(mrec, key, LotletterueBean.newInstance());
        return bean; 
    }

    public void insert (Object bean) throws Exception
    {
        // This check runs on the untyped argument before the cast below. A bean of another type
        // therefore fails with ClassCastException only after testBeforeInsert has run.
        testBeforeInsert(bean);
        insertToFile(mrec,LotletterueRecord.getRecord((LotletterueBean)bean));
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
        updateToFile(mrec,LotletterueRecord.getRecord((LotletterueBean)newbean),key);
    }
}

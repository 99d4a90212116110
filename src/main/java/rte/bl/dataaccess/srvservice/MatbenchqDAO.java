/*
 * Opens a matbenchq file of the srvservice group whose name ends with the accdate string given to
 * the constructor. It reads and writes MatbenchqBean records there through mrec, using the same
 * equal, insert, delete and update pattern as the other single-file classes here.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MatbenchqBean;
import layout.bean.srvservice.MatbenchqRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MatbenchqDAO extends DAOInterface {
    DBInterface mrec;

    public MatbenchqDAO(UserInfo user,String accdate) throws Exception {
        this.user = user;
        // The string is appended to "matbenchq", so "1234" opens "matbenchq1234" and null opens
        // "matbenchqnull".
        openFile(accdate);
    }
    
    /**
     * Because this method is public, calling it again replaces mrec, and later operations go to
     * the newly named file.
     */
    public void openFile(String accdate) throws Exception {
        Record rec = MatbenchqRecord.getRecord(MatbenchqBean.newInstance());
        mrec = DBFactory.buildDBFile("matbenchq"+accdate,"srvservice",user,rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        MatbenchqBean bean = (MatbenchqBean) equalFromFile(mrec, key, MatbenchqBean.newInstance());
        return bean; 
    }

    public void insert (Object bean) throws Exception
    {
        testBeforeInsert(bean);
        insertToFile(mrec,MatbenchqRecord.getRecord((MatbenchqBean)bean));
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
        updateToFile(mrec,MatbenchqRecord.getRecord((MatbenchqBean)newbean),key);
    }
}

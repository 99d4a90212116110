/*
 * Gives keyed read and write access to the mataccmonth file of the srvservice group, with
 * MataccmonthBean as the in-memory form. The constructor stores the user and opens the file. The
 * four operations then share the handle in mrec, converting through MataccmonthRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MataccmonthBean;
import layout.bean.srvservice.MataccmonthRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MataccmonthDAO extends DAOInterface {
    DBInterface mrec;

    public MataccmonthDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    public void openFile(String accdate) throws Exception {
        Record rec = MataccmonthRecord.getRecord(MataccmonthBean.newInstance());
        mrec = DBFactory.buildDBFile("mataccmonth","srvservice",user,rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // equalFromFile fills the freshly created bean from the file, and the result is cast back
        // to MataccmonthBean for the caller.
        MataccmonthBean bean = (MataccmonthBean) equalFromFile(mrec, key, MataccmonthBean.newInstance());
        return bean; 
    }

    public void insert (Object bean) throws Exception
    {
        testBeforeInsert(bean);
        insertToFile(mrec,MataccmonthRecord.getRecord((MataccmonthBean)bean));
    }

    public void delete (PrimaryKey key) throws Exception
    {
        deleteFromFile(mrec, key);
    }

    public void update (Object oldbean, Object newbean, PrimaryKey key) throws Exception
    {
        MappingBeanAndFile map = new MappingBeanAndFile();
        // The old bean is paired with mrec so that the check knows which file the bean belongs to.
        map.add(oldbean,mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,MataccmonthRecord.getRecord((MataccmonthBean)newbean),key);
    }
}

/*
 * Provides equal, insert, delete and update over a mataccdate file of the srvservice group whose
 * name ends with the constructor's yyyymm string. Records are laid out from MataccdateYYYYMMBean.
 * The handle built by openFile is kept in mrec and shared by all four operations.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MataccdateYYYYMMBean;
import layout.bean.srvservice.MataccdateYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MataccdateYYYYMMDAO extends DAOInterface {
    DBInterface mrec;

    public MataccdateYYYYMMDAO(UserInfo user,String yyyymm) throws Exception {
        this.user = user;
        // openFile appends this string to "mataccdate", so "1234" opens "mataccdate1234" and null
        // opens "mataccdatenull".
        openFile(yyyymm);
    }
    
    public void openFile(String accdate) throws Exception {
        Record rec = MataccdateYYYYMMRecord.getRecord(MataccdateYYYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("mataccdate"+accdate,"srvservice",user,rec);
    }
    
    public Object equal(PrimaryKey key) throws Exception {
        MataccdateYYYYMMBean bean = (MataccdateYYYYMMBean) equalFromFile(mrec, key, MataccdateYYYYMMBean.newInstance());
        return bean; 
    }

    public void insert (Object bean) throws Exception
    {
        testBeforeInsert(bean);
        insertToFile(mrec,MataccdateYYYYMMRecord.getRecord((MataccdateYYYYMMBean)bean));
    }

    public void delete (PrimaryKey key) throws Exception
    {
        deleteFromFile(mrec, key);
    }

    public void update (Object oldbean, Object newbean, PrimaryKey key) throws Exception
    {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean,mrec);
        // The check runs before the write. If it throws, updateToFile is not called.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,MataccdateYYYYMMRecord.getRecord((MataccdateYYYYMMBean)newbean),key);
    }
}

/*
 * Opens one lunpaid file of the srvservice group whose name is built from two constructor strings.
 * It then reads and writes LunpaidYYYYMMBean records in that file through the handle in mrec,
 * using the same equal, insert, delete and update pattern as the fixed-name files.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LunpaidYYYYMMBean;
import layout.bean.srvservice.LunpaidYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LunpaidYYYYMMDAO extends DAOInterface {
    DBInterface mrec;

    public LunpaidYYYYMMDAO(UserInfo user,String str,String yyyymm) throws Exception {
        this.user = user;
        // The two parts are joined before openFile adds the lunpaid prefix. For example, str "ab"
        // and yyyymm "1234" open "lunpaidab1234", and a null part is joined as the text "null".
        openFile(str+yyyymm);
    }
    
    /**
     * This method is public, so calling it again rebuilds mrec, and later calls then work on the
     * newly named file.
     */
    public void openFile(String accdate) throws Exception {
        Record rec = LunpaidYYYYMMRecord.getRecord(LunpaidYYYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("lunpaid"+accdate,"srvservice",user,rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        LunpaidYYYYMMBean bean = (LunpaidYYYYMMBean) equalFromFile(mrec, key, LunpaidYYYYMMBean.newInstance());
        return bean; 
    }

    public void insert (Object bean) throws Exception
    {
        testBeforeInsert(bean);
        insertToFile(mrec,LunpaidYYYYMMRecord.getRecord((LunpaidYYYYMMBean)bean));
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
        updateToFile(mrec,LunpaidYYYYMMRecord.getRecord((LunpaidYYYYMMBean)newbean),key);
    }
}

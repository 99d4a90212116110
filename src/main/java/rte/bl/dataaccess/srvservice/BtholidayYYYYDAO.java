/*
 * Reads and writes BtholidayYYYYBean records in a btholiday file whose name ends with two strings
 * from the caller, through one handle the constructor opens. Each data call converts between the
 * bean and its Record form and passes that handle to an inherited helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BtholidayYYYYBean;
import layout.bean.srvservice.BtholidayYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BtholidayYYYYDAO extends DAOInterface {

    /**
     * File handle set by openFile and read by every data method.
     */
    DBInterface mrec ;

    public BtholidayYYYYDAO(UserInfo pUser, String pYear1, String pYear2)
    throws Exception {
        this.user = pUser;
        // user is set first because openFile reads it. The two strings are joined as given, so
        // "20" and "24" open "btholiday2024".
        openFile(pYear1 + pYear2);
    }

    public void openFile(String pAccdate)
    throws Exception {
        Record rec = BtholidayYYYYRecord.getRecord(BtholidayYYYYBean.newInstance());
        mrec = DBFactory.buildDBFile("btholiday" + pAccdate, "srvservice", user, rec);
    }

    public Object equal(PrimaryKey pKey) throws Exception {
        BtholidayYYYYBean filebean = (BtholidayYYYYBean) equalFromFile(mrec, pKey, BtholidayYYYYBean.newInstance());
        return filebean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, BtholidayYYYYRecord.getRecord((BtholidayYYYYBean) bean));

    }

    public void delete(PrimaryKey pKey) throws Exception {
        deleteFromFile(mrec, pKey);

    }

    public void update(Object oldbean, Object newbean, PrimaryKey pKey)
    throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is checked against the file before the new one is written.
        checkOldBufferBeforeUpdate(map, pKey);
        updateToFile(mrec, BtholidayYYYYRecord.getRecord((BtholidayYYYYBean) newbean), pKey);

    }

}

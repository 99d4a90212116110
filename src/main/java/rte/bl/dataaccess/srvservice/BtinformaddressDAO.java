/*
 * Gives lookup, insert, delete and update on the fixed file "btinformaddress" through one handle
 * opened when the object is built. Each call hands that handle to an inherited helper, and writes
 * first convert the bean to Record form.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BtinformaddressBean;
import layout.bean.srvservice.BtinformaddressRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BtinformaddressDAO extends DAOInterface {

    DBInterface mrec ;

    public BtinformaddressDAO(UserInfo pUser) throws Exception {
        this.user = pUser;
        // openFile builds the name without its argument, so the empty string is ignored. user must
        // already be set because openFile passes it on.
        openFile("");
    }

    public void openFile(String pAccdate) throws Exception {
        Record rec = BtinformaddressRecord.getRecord(BtinformaddressBean.newInstance());
        mrec = DBFactory.buildDBFile("btinformaddress", "srvservice", user, rec);
    }

    public Object equal(PrimaryKey pKey) throws Exception {
        // A fresh empty bean goes to equalFromFile, and the result is cast back. If the helper
        // returns null, null is returned.
        BtinformaddressBean filebean = (BtinformaddressBean) equalFromFile(mrec, pKey, BtinformaddressBean.newInstance());
        return filebean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, BtinformaddressRecord.getRecord((BtinformaddressBean) bean));

    }

    public void delete(PrimaryKey pKey) throws Exception {
        deleteFromFile(mrec, pKey);

    }

    public void update(Object oldbean, Object newbean, PrimaryKey pKey)
    throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, pKey);
        updateToFile(mrec, BtinformaddressRecord.getRecord((BtinformaddressBean) newbean), pKey);

    }

}

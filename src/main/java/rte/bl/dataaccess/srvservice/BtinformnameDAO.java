/*
 * Wraps the fixed file "btinformname" in bean-level lookup, insert, delete and update, and all
 * four share the handle that openFile stores. Writes turn a BtinformnameBean into a Record before
 * an inherited helper gets it.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BtinformnameBean;
import layout.bean.srvservice.BtinformnameRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BtinformnameDAO extends DAOInterface {

    /**
     * Null until openFile runs, and each data method depends on it.
     */
    DBInterface mrec ;

    public BtinformnameDAO(UserInfo pUser) throws Exception {
        this.user = pUser;
        openFile("");
    }

    public void openFile(String pAccdate) throws Exception {
        Record rec = BtinformnameRecord.getRecord(BtinformnameBean.newInstance());
        mrec = DBFactory.buildDBFile("btinformname", "srvservice", user, rec);
    }

    public Object equal(PrimaryKey pKey) throws Exception {
        BtinformnameBean filebean = (BtinformnameBean) equalFromFile(mrec, pKey, BtinformnameBean.newInstance());
        return filebean;
    }

    public void insert(Object bean) throws Exception {
        // testBeforeInsert runs before the cast, so a bean of another type raises
        // ClassCastException only after that check.
        testBeforeInsert(bean);
        insertToFile(mrec, BtinformnameRecord.getRecord((BtinformnameBean) bean));

    }

    public void delete(PrimaryKey pKey) throws Exception {
        deleteFromFile(mrec, pKey);

    }

    public void update(Object oldbean, Object newbean, PrimaryKey pKey)
    throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, pKey);
        // Only newbean is cast here; oldbean goes into MappingBeanAndFile uncast.
        updateToFile(mrec, BtinformnameRecord.getRecord((BtinformnameBean) newbean), pKey);

    }

}

/*
 * Maps BtlastdateBean objects to and from the fixed file "btlastdate". The constructor opens the
 * file once, and lookup, insert, delete and update all send that stored handle to inherited
 * helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BtlastdateBean;
import layout.bean.srvservice.BtlastdateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BtlastdateDAO extends DAOInterface {

    DBInterface mrec ;

    public BtlastdateDAO(UserInfo pUser)throws Exception {
        this.user = pUser;
        openFile("");
    }

    public void openFile(String pAccdate) throws Exception {
        Record rec = BtlastdateRecord.getRecord(BtlastdateBean.newInstance());
        // pAccdate is unused here. A second call would reassign mrec to whatever DBFactory
        // returns.
        mrec = DBFactory.buildDBFile("btlastdate", "srvservice", user, rec);
    }

    public Object equal(PrimaryKey pKey) throws Exception {
        BtlastdateBean filebean = (BtlastdateBean) equalFromFile(mrec, pKey, BtlastdateBean.newInstance());
        return filebean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, BtlastdateRecord.getRecord((BtlastdateBean) bean));

    }

    public void delete(PrimaryKey pKey) throws Exception {
        deleteFromFile(mrec, pKey);

    }

    public void update(Object oldbean, Object newbean, PrimaryKey pKey)
    throws Exception {
        // The map pairs the old bean with this file, so checkOldBufferBeforeUpdate receives both
        // together with pKey before updateToFile runs.
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, pKey);
        updateToFile(mrec, BtlastdateRecord.getRecord((BtlastdateBean) newbean), pKey);

    }

}

/*
 * Reads and writes records of the srvservice file "btfailreasonother" through a single DBInterface
 * handle that construction opens into mrec. The bean to be written is converted with
 * BtfailreasonotherRecord.getRecord. Lookups return a fresh BtfailreasonotherBean filled by
 * equalFromFile. All four operations go through the inherited DAOInterface helpers using that
 * handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BtfailreasonotherBean;
import layout.bean.srvservice.BtfailreasonotherRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Data Access Object (DAO)
 * for the "btfailreasonother" file in "srvservice"
 */
public class BtfailreasonotherDAO extends DAOInterface {

    DBInterface mrec;

    /**
     * The file is opened while the object is built, so a failure in buildDBFile fails the
     * constructor.
     */
    public BtfailreasonotherDAO(UserInfo user) throws Exception {
        this.user = user;
        // Depends on user being assigned just above, because openFile passes it to buildDBFile.
        openFile("");
    }

    @Override
    public void openFile(String accdate) throws Exception {
        // The record layout comes from a blank bean, not from a caller's data.
        Record rec = BtfailreasonotherRecord.getRecord(BtfailreasonotherBean.newInstance());
        mrec = DBFactory.buildDBFile("btfailreasonother", "srvservice", user, rec);
    }

    /**
     * Reads the record matching the key.
     * @param key (PrimaryKey)
     * @return Object (BtfailreasonotherBean)
     * @throws Exception
     */
    @Override
    public Object equal(PrimaryKey key) throws Exception {
        BtfailreasonotherBean bean =
                (BtfailreasonotherBean) equalFromFile(mrec, key, BtfailreasonotherBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        // Runs before the conversion below, so a bean that fails this check is never inserted.
        testBeforeInsert(bean);
        insertToFile(mrec, BtfailreasonotherRecord.getRecord((BtfailreasonotherBean) bean));
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Runs before updateToFile with the old bean and key, so an exception here stops the new
        // record from being written.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, BtfailreasonotherRecord.getRecord((BtfailreasonotherBean) newbean), key);
    }
}

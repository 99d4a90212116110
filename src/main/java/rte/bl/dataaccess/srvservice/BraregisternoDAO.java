package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.BraregisternoBean;
import layout.bean.srvservice.BraregisternoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 *
 * Data Access Object (DAO)
 * for the "braregisterno" file in "srvservice"
 */
public class BraregisternoDAO extends DAOInterface {

    /**
     * Handle to the file opened by openFile; every read and write below goes through it, so a DAO
     * built without a successful openFile cannot be used.
     */
    DBInterface mrec;

    /**
     * Constructor for BraregisternoDAO
     * @param user (UserInfo)
     * @param nnn first part of the file name suffix
     * @param yyyy second part of the file name suffix
     * @throws java.lang.Exception
     */
    public BraregisternoDAO(UserInfo user, String nnn, String yyyy) throws Exception {
        this.user = user;
        // The two suffix parts are joined with no separator, so nnn "001" and yyyy "2024" open
        // "braregisterno0012024".
        openFile(nnn+yyyy);
    }

    /**
     * Open File
     * @param accdate (String) suffix appended to the file name
     * @throws Exception
     */
    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = BraregisternoRecord.getRecord(BraregisternoBean.newInstance());
        // The file name is "braregisterno" followed by accdate as given; an empty accdate opens
        // the plain "braregisterno" file.
        mrec = DBFactory.buildDBFile("braregisterno" + accdate, "srvservice", user, rec);
    }

    /**
     * Reads the record matching the key.
     * @param key (PrimaryKey)
     * @return Object (BraregisternoBean)
     * @throws Exception
     */
    @Override
    public Object equal(PrimaryKey key) throws Exception {
        BraregisternoBean bean =
                (BraregisternoBean) equalFromFile(mrec, key, BraregisternoBean.newInstance());
        return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, BraregisternoRecord.getRecord((BraregisternoBean) bean));
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is checked against the stored record for the key before anything is
        // written, so the write below happens only if that check returns normally.
        checkOldBufferBeforeUpdate(map, key);
        // The new bean is written under the same key that was used for the check above.
        updateToFile(mrec, BraregisternoRecord.getRecord((BraregisternoBean) newbean), key);
    }
}

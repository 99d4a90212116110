/*
 * Handles an alitrnpermit header and its aliridpermit detail rows together as one
 * AlitrnpermitBeanSet. Both fixed-name srvservice files are opened in the constructor. The header
 * is addressed by the primary key, and the details by the foreign key that
 * ForeignKey.creatForeignKey builds from it. Lookup, insert, delete and update deal with the
 * header file before the detail file.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.AliridpermitBean;
import layout.bean.srvservice.AliridpermitRecord;
import layout.bean.srvservice.AlitrnpermitBean;
import layout.bean.srvservice.AlitrnpermitBeanSet;
import layout.bean.srvservice.AlitrnpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlitrnpermitBeanSetDAO extends DAOInterface {
    /**
     * Header file, addressed directly by the primary key.
     */
    private DBInterface alitrnpermitDB;
    /**
     * Detail file, reached through the foreign key derived from the header key, so one header can
     * own a list of rows.
     */
    private DBInterface aliridpermitDB;	
    
    public AlitrnpermitBeanSetDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    /**
     * accdate is not used; both file names are constants.
     */
    public void openFile(String accdate) throws Exception {
        Record alitrnpermit = AlitrnpermitRecord.getRecord(AlitrnpermitBean.newInstance());
        Record aliridpermit = AliridpermitRecord.getRecord(AliridpermitBean.newInstance());
        
        alitrnpermitDB = DBFactory.buildDBFile("alitrnpermit", "srvservice", user, alitrnpermit);
        aliridpermitDB = DBFactory.buildDBFile("aliridpermit", "srvservice", user, aliridpermit);
    }
    
    public Object equal(PrimaryKey key) throws Exception {
        AlitrnpermitBeanSet alitrnpermitBeanSet = AlitrnpermitBeanSet.newInstance();
        AlitrnpermitBean alitrnpermitBean = (AlitrnpermitBean) equalFromFile(alitrnpermitDB, key, AlitrnpermitBean.newInstance());
        // The foreign key built from the header key selects the detail rows, which are returned as
        // a list that may hold several rows.
        ArrayList<AliridpermitBean> listAliridpermitBean = equalGreatFromFile(aliridpermitDB, ForeignKey.creatForeignKey(key), AliridpermitBean.newInstance());
        alitrnpermitBeanSet.setAlitrnpermitBean(alitrnpermitBean);
        alitrnpermitBeanSet.setListAliridpermitBean(listAliridpermitBean);
        return alitrnpermitBeanSet;
    }
    
    public void insert(Object bean) throws Exception {
        // The whole bean set, not just the header, is passed to testBeforeInsert.
        testBeforeInsert(bean);
        AlitrnpermitBeanSet alitrnpermitBeanSet = (AlitrnpermitBeanSet) bean;
        AlitrnpermitBean alitrnpermitBean = (AlitrnpermitBean) alitrnpermitBeanSet.getAlitrnpermitBean();
        ArrayList<AliridpermitBean> listAliridpermitBean = alitrnpermitBeanSet.getListAliridpermitBean();
        insertToFile(alitrnpermitDB, AlitrnpermitRecord.getRecord(alitrnpermitBean));
        // With no details, the detail insert is skipped and only the header is stored.
        if (listAliridpermitBean.size() > 0) {
            ArrayList<Record> aRecord = toListRecord(listAliridpermitBean);
            insertToFile(aliridpermitDB, aRecord);
        }
    }
    
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(alitrnpermitDB, key);
        // Details go after the header, addressed by the foreign key built from the same primary
        // key.
        deleteFromFile(aliridpermitDB, ForeignKey.creatForeignKey(key));
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        // Fetching data from oldBean for check
        AlitrnpermitBeanSet old_alitrnpermitBeanSet = (AlitrnpermitBeanSet) oldbean;
        AlitrnpermitBean old_alitrnpermitBean = (AlitrnpermitBean) old_alitrnpermitBeanSet.getAlitrnpermitBean();
        ArrayList<AliridpermitBean> old_listAliridpermitBean = old_alitrnpermitBeanSet.getListAliridpermitBean();
        
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(old_alitrnpermitBean, alitrnpermitDB);
        map.add(old_listAliridpermitBean, aliridpermitDB);
        // A single check covers the old header and the old detail list, each paired with its own
        // file. If it throws, nothing is updated.
        checkOldBufferBeforeUpdate(map,key);

        // Fetching data from newBean for update
        AlitrnpermitBeanSet new_alitrnpermitBeanSet = (AlitrnpermitBeanSet) newbean;
        AlitrnpermitBean new_alitrnpermitBean = (AlitrnpermitBean) new_alitrnpermitBeanSet
                .getAlitrnpermitBean();
        ArrayList<AliridpermitBean> new_listAliridpermitBean = new_alitrnpermitBeanSet
                .getListAliridpermitBean();

        // Converting before the first write means a conversion error leaves both files untouched.
        ArrayList<Record> aRecord = toListRecord(new_listAliridpermitBean);
        updateToFile(alitrnpermitDB, AlitrnpermitRecord.getRecord(new_alitrnpermitBean), key);
        // This runs even for an empty new detail list, unlike the guarded insert.
        updateToFile(aliridpermitDB, aRecord, ForeignKey.creatForeignKey(key));
        
    }
    
    /**
     * Returns one Record per bean in the same order. An empty list gives an empty result.
     */
    private ArrayList<Record> toListRecord(ArrayList<AliridpermitBean> list) throws Exception {
        ArrayList<Record> aRecord = new ArrayList<Record>();
        for (AliridpermitBean r : list) {
            aRecord.add(AliridpermitRecord.getRecord(r));
        }
        return aRecord;
    }
}

/*
 * Treats matching records in the matcontact, mataddress and mattransfer files of the srvservice
 * group as one unit. A MatcontactBeanSet carries one bean for each file. equal reads all three
 * records under one key and packs them into a set. insert, delete and update unpack a set, or take
 * a key, and touch the three files one after another in a fixed order. For update, the old beans
 * of all three files are checked together before any new record is written.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MataddressBean;
import layout.bean.srvservice.MataddressRecord;
import layout.bean.srvservice.MatcontactBean;
import layout.bean.srvservice.MatcontactBeanSet;
import layout.bean.srvservice.MatcontactRecord;
import layout.bean.srvservice.MattransferBean;
import layout.bean.srvservice.MattransferRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**********************************************************
 *                                                        *
 *  ACCESS TO MATCONTACT MATADDRESS MATTRANSFER BEAN SET  *
 *                                                        *
 **********************************************************/
public class MatcontactBeanSetDAO extends DAOInterface {

    /**
     * There is one handle per file, all assigned in openFile, and each takes part in every
     * operation.
     */
    private DBInterface matcontactDB; 
    private DBInterface mataddressDB;
    private DBInterface mattransferDB;

    public MatcontactBeanSetDAO(UserInfo user) throws Exception {
        this.user=user;
        // The user is set first because each of the three buildDBFile calls receives it.
        openFile("");
    }
    public void openFile(String yyyymmdd) throws Exception {
        Record matcontact  = MatcontactRecord.getRecord(MatcontactBean.newInstance());
        Record mataddress  = MataddressRecord.getRecord(MataddressBean.newInstance());
        Record mattransfer = MattransferRecord.getRecord(MattransferBean.newInstance());
 
        // The files open in the order contact, address, transfer. If one build throws, the fields
        // after it are not reassigned.
        matcontactDB  = DBFactory.buildDBFile("matcontact","srvservice",user,matcontact);
        mataddressDB  = DBFactory.buildDBFile("mataddress","srvservice",user,mataddress);
        mattransferDB = DBFactory.buildDBFile("mattransfer","srvservice",user,mattransfer);
    }

    public Object equal(PrimaryKey key) throws Exception {
        MatcontactBeanSet matcontactBeanSet = MatcontactBeanSet.newInstance();
        // The same key is looked up in all three files, so it has to identify the matching record
        // in each.
        MatcontactBean matcontactBean = (MatcontactBean) equalFromFile(matcontactDB, key, MatcontactBean.newInstance());
        MataddressBean mataddressBean = (MataddressBean) equalFromFile(mataddressDB, key, MataddressBean.newInstance());
        MattransferBean mattransferBean = (MattransferBean) equalFromFile(mattransferDB, key, MattransferBean.newInstance());
        matcontactBeanSet.setMatcontactBean(matcontactBean);
        matcontactBeanSet.setMataddressBean(mataddressBean);
        matcontactBeanSet.setMattransferBean(mattransferBean);
        return matcontactBeanSet;
    }
    public void insert (Object bean) throws Exception {
        // The whole set is checked before it is split. An argument that is not a MatcontactBeanSet
        // then fails at the cast below.
        testBeforeInsert(bean);
        MatcontactBeanSet matcontactBeanSet = (MatcontactBeanSet) bean;
        MatcontactBean matcontactBean = matcontactBeanSet.getMatcontactBean(); 
        MataddressBean mataddressBean = matcontactBeanSet.getMataddressBean();
        MattransferBean mattransferBean = matcontactBeanSet.getMattransferBean();
        // The writes happen in sequence. If a later insert throws, this method does not undo the
        // earlier ones.
        insertToFile(matcontactDB,MatcontactRecord.getRecord(matcontactBean));
        insertToFile(mataddressDB,MataddressRecord.getRecord(mataddressBean));
        insertToFile(mattransferDB,MattransferRecord.getRecord(mattransferBean));
    }
    public void delete (PrimaryKey key) throws Exception {
        // The same key is deleted from all three files, in the same order that insert writes them.
        deleteFromFile(matcontactDB, key);
        deleteFromFile(mataddressDB, key);
        deleteFromFile(mattransferDB, key);
    }
    public void update (Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MatcontactBeanSet old_matcontactBeanSet = (MatcontactBeanSet) oldbean;
        MatcontactBean old_matcontactBean = old_matcontactBeanSet.getMatcontactBean(); 
        MataddressBean old_mataddressBean = old_matcontactBeanSet.getMataddressBean();
        MattransferBean old_mattransferBean = old_matcontactBeanSet.getMattransferBean();
        MappingBeanAndFile map = new MappingBeanAndFile();
        // Each old member bean is paired with its own file, so one checkOldBufferBeforeUpdate call
        // covers all three files before any write.
        map.add(old_matcontactBean,matcontactDB);
        map.add(old_mataddressBean,mataddressDB);
        map.add(old_mattransferBean,mattransferDB);
        checkOldBufferBeforeUpdate(map,key);
        MatcontactBeanSet new_matcontactBeanSet = (MatcontactBeanSet) newbean;
        MatcontactBean new_matcontactBean = new_matcontactBeanSet.getMatcontactBean(); 
        MataddressBean new_mataddressBean = new_matcontactBeanSet.getMataddressBean();
        MattransferBean new_mattransferBean = new_matcontactBeanSet.getMattransferBean();
        // Updates start only after the check passes. As with insert, a failure in a later update
        // leaves the earlier updates in place.
        updateToFile(matcontactDB,MatcontactRecord.getRecord(new_matcontactBean),key);
        updateToFile(mataddressDB,MataddressRecord.getRecord(new_mataddressBean),key);
        updateToFile(mattransferDB,MattransferRecord.getRecord(new_mattransferBean),key);
    }
}

/*
 * Reads and writes LnrtrnpermitBean values in a srvservice file whose name wraps the given date as
 * lnrtrn, date, permit; the constructor opens that file into mrec and each operation converts
 * between bean and Record around the inherited file helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LnrtrnpermitBean;
import layout.bean.srvservice.LnrtrnpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LnrtrnpermitDAO extends DAOInterface{
    DBInterface mrec;
    /**
     * user is set first since openFile hands it to DBFactory; an accdate of "D" gives file
     * "lnrtrnDpermit".
     */
    public LnrtrnpermitDAO(UserInfo userinfo, String accdate) throws Exception{
        user = userinfo;
        openFile(accdate);
    }
    public void openFile(String accdate) throws Exception{
       Record rec = LnrtrnpermitRecord.getRecord(LnrtrnpermitBean.newInstance());
       mrec =  DBFactory.buildDBFile("lnrtrn"+accdate+"permit","srvservice", user,rec);
    }

    public Object equal( PrimaryKey key) throws Exception {
        LnrtrnpermitBean bean = (LnrtrnpermitBean) equalFromFile(mrec, key, LnrtrnpermitBean.newInstance());
        return bean;
    }

    /**
     * obj must be an LnrtrnpermitBean, or the cast throws ClassCastException after
     * testBeforeInsert has already run.
     */
    public void insert( Object obj)  throws Exception{
      testBeforeInsert(obj);
      insertToFile(mrec, LnrtrnpermitRecord.getRecord( (LnrtrnpermitBean)obj));
    }

    public void delete( PrimaryKey key) throws Exception{
        deleteFromFile(mrec, key);
    }

    public void update( Object oldobj, Object newobj, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldobj, mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,  LnrtrnpermitRecord.getRecord( (LnrtrnpermitBean)newobj), key);
    }


}

/*
 * Provides keyed access to a srvservice file named lntrnf followed by the constructor's date
 * string, with insert and update converting LntrnfYYYYMMDDBean values to Records and reads
 * returning them as beans.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LntrnfYYYYMMDDBean;
import layout.bean.srvservice.LntrnfYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LntrnfYYYYMMDDDAO extends DAOInterface{
    DBInterface mrec;
    /**
     * The date string is appended as given with no check, so "D" opens "lntrnfD" and an empty
     * string opens plain "lntrnf"; user must be set first for openFile.
     */
    public LntrnfYYYYMMDDDAO(UserInfo userinfo, String accdate) throws Exception{
        user = userinfo;
        openFile( accdate);
    }
    public void openFile(String accdate) throws Exception{
       Record rec = LntrnfYYYYMMDDRecord.getRecord(LntrnfYYYYMMDDBean.newInstance());
       mrec =  DBFactory.buildDBFile("lntrnf"+accdate,"srvservice", user,rec);
    }

    public Object equal( PrimaryKey key) throws Exception {
        LntrnfYYYYMMDDBean bean = (LntrnfYYYYMMDDBean) equalFromFile(mrec, key, LntrnfYYYYMMDDBean.newInstance());
        return bean;
    }

    public void insert( Object obj)  throws Exception{
      testBeforeInsert(obj);
      insertToFile(mrec, LntrnfYYYYMMDDRecord.getRecord( (LntrnfYYYYMMDDBean)obj));
    }

    public void delete( PrimaryKey key) throws Exception{
        deleteFromFile(mrec, key);
    }

    /**
     * newobj must be an LntrnfYYYYMMDDBean; the cast happens only after the old-buffer check
     * passes.
     */
    public void update( Object oldobj, Object newobj, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldobj, mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,  LntrnfYYYYMMDDRecord.getRecord( (LntrnfYYYYMMDDBean)newobj), key);
    }


}

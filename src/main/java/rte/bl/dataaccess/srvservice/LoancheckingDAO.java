/*
 * Reads and writes LoancheckingBean values in the srvservice file loanchecking, which the
 * constructor opens into mrec; every operation uses that handle, converting beans to Records on
 * the way in and back to beans on lookup.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LoancheckingBean;
import layout.bean.srvservice.LoancheckingRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LoancheckingDAO extends DAOInterface{
    DBInterface mrec;
    public LoancheckingDAO(UserInfo userinfo)  throws Exception{
        user = userinfo;
        openFile( "");
    }
    /**
     * The Record made from a blank bean gives buildDBFile the layout; the file name is fixed, so a
     * second call rebuilds mrec on the same file.
     */
    public void openFile(String accdate) throws Exception{
       Record rec = LoancheckingRecord.getRecord(LoancheckingBean.newInstance());
       mrec =  DBFactory.buildDBFile("loanchecking","srvservice", user,rec);
    }

    public Object equal( PrimaryKey key) throws Exception {
        LoancheckingBean bean = (LoancheckingBean) equalFromFile(mrec, key, LoancheckingBean.newInstance());
        return bean;
    }

    public void insert( Object obj)  throws Exception{
      testBeforeInsert(obj);
      insertToFile(mrec, LoancheckingRecord.getRecord( (LoancheckingBean)obj));
    }

    public void delete( PrimaryKey key) throws Exception{
        deleteFromFile(mrec, key);
    }

    public void update( Object oldobj, Object newobj, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        // checkOldBufferBeforeUpdate receives oldobj through the map, paired with the file handle
        // it belongs to, rather than directly.
        map.add(oldobj, mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,  LoancheckingRecord.getRecord( (LoancheckingBean)newobj), key);
    }


}

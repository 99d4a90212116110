/*
 * Wraps a srvservice file named lnstatistic followed by the date passed to the constructor,
 * exposing keyed read, insert, delete and update of LnstatisticBean values through the helpers
 * inherited from DAOInterface.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LnstatisticBean;
import layout.bean.srvservice.LnstatisticRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LnstatisticDAO extends DAOInterface{
    DBInterface mrec;
    /**
     * Assigning user before openFile matters because the user is passed to DBFactory.buildDBFile
     * when the file handle is built.
     */
    public LnstatisticDAO(UserInfo userinfo, String accdate) throws Exception{
        user = userinfo;
        openFile( accdate);
    }
    public void openFile(String accdate) throws Exception{
       // A blank bean is converted to give buildDBFile the record layout; mrec is replaced on each
       // call, so calling openFile again points later operations at another date's file.
       Record rec = LnstatisticRecord.getRecord(LnstatisticBean.newInstance());
       mrec =  DBFactory.buildDBFile("lnstatistic"+accdate,"srvservice", user,rec);
    }

    public Object equal( PrimaryKey key) throws Exception {
        LnstatisticBean bean = (LnstatisticBean) equalFromFile(mrec, key, LnstatisticBean.newInstance());
        return bean;
    }

    public void insert( Object obj)  throws Exception{
      testBeforeInsert(obj);
      insertToFile(mrec, LnstatisticRecord.getRecord( (LnstatisticBean)obj));
    }

    public void delete( PrimaryKey key) throws Exception{
        deleteFromFile(mrec, key);
    }

    public void update( Object oldobj, Object newobj, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldobj, mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,  LnstatisticRecord.getRecord( (LnstatisticBean)newobj), key);
    }


}

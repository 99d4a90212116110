/*
 * Gives keyed read, insert, delete and update of LogcanceltransBean values stored in the fixed
 * srvservice file logcanceltrans, through the file handle the constructor opens and keeps in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LogcanceltransBean;
import layout.bean.srvservice.LogcanceltransRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LogcanceltransDAO extends DAOInterface{
    DBInterface mrec;
    /**
     * Setting user before openFile is required, as openFile passes it to DBFactory.buildDBFile;
     * the empty string argument plays no part in the file name.
     */
    public LogcanceltransDAO(UserInfo userinfo)  throws Exception{
        user = userinfo;
        openFile( "");
    }
    public void openFile(String accdate) throws Exception{
       Record rec = LogcanceltransRecord.getRecord(LogcanceltransBean.newInstance());
       mrec =  DBFactory.buildDBFile("logcanceltrans","srvservice", user,rec);
    }

    public Object equal( PrimaryKey key) throws Exception {
        LogcanceltransBean bean = (LogcanceltransBean) equalFromFile(mrec, key, LogcanceltransBean.newInstance());
        return bean;
    }

    /**
     * testBeforeInsert runs first on the object as given; the cast to LogcanceltransBean follows
     * and throws ClassCastException for any other type before insertToFile is reached.
     */
    public void insert( Object obj)  throws Exception{
      testBeforeInsert(obj);
      insertToFile(mrec, LogcanceltransRecord.getRecord( (LogcanceltransBean)obj));
    }

    public void delete( PrimaryKey key) throws Exception{
        deleteFromFile(mrec, key);
    }

    public void update( Object oldobj, Object newobj, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldobj, mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,  LogcanceltransRecord.getRecord( (LogcanceltransBean)newobj), key);
    }


}

/*
 * Gives keyed read, insert, delete and update of LoanborrowBean values stored in the single
 * srvservice file loanborrow, whose handle is built once in the constructor and shared by all four
 * operations.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LoanborrowBean;
import layout.bean.srvservice.LoanborrowRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LoanborrowDAO extends DAOInterface{
    DBInterface mrec;
    /**
     * No date is taken, and the file name in openFile is the constant "loanborrow", so every
     * instance opens the same file.
     */
    public LoanborrowDAO(UserInfo userinfo)  throws Exception{
        user = userinfo;
        openFile( "");
    }
    public void openFile(String accdate) throws Exception{
       Record rec = LoanborrowRecord.getRecord(LoanborrowBean.newInstance());
       mrec =  DBFactory.buildDBFile("loanborrow","srvservice", user,rec);
    }

    public Object equal( PrimaryKey key) throws Exception {
        LoanborrowBean bean = (LoanborrowBean) equalFromFile(mrec, key, LoanborrowBean.newInstance());
        return bean;
    }

    /**
     * testBeforeInsert sees the object before the cast; anything other than a LoanborrowBean then
     * fails with ClassCastException before insertToFile.
     */
    public void insert( Object obj)  throws Exception{
      testBeforeInsert(obj);
      insertToFile(mrec, LoanborrowRecord.getRecord( (LoanborrowBean)obj));
    }

    public void delete( PrimaryKey key) throws Exception{
        deleteFromFile(mrec, key);
    }

    public void update( Object oldobj, Object newobj, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldobj, mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,  LoanborrowRecord.getRecord( (LoanborrowBean)newobj), key);
    }


}

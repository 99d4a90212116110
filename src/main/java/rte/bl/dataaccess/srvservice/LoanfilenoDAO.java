/*
 * Handles LoanfilenoBean values in the srvservice file loanfileno, opened once at construction;
 * lookups return beans while insert and update convert beans to Records through LoanfilenoRecord
 * before the inherited file helpers act on mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LoanfilenoBean;
import layout.bean.srvservice.LoanfilenoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LoanfilenoDAO extends DAOInterface{
    DBInterface mrec;
    /**
     * The constructor takes only the user, which must be set before openFile hands it to
     * DBFactory; the file name does not depend on any date.
     */
    public LoanfilenoDAO(UserInfo userinfo)  throws Exception{
        user = userinfo;
        openFile( "");
    }
    public void openFile(String accdate) throws Exception{
       Record rec = LoanfilenoRecord.getRecord(LoanfilenoBean.newInstance());
       mrec =  DBFactory.buildDBFile("loanfileno","srvservice", user,rec);
    }

    public Object equal( PrimaryKey key) throws Exception {
        LoanfilenoBean bean = (LoanfilenoBean) equalFromFile(mrec, key, LoanfilenoBean.newInstance());
        return bean;
    }

    public void insert( Object obj)  throws Exception{
      testBeforeInsert(obj);
      insertToFile(mrec, LoanfilenoRecord.getRecord( (LoanfilenoBean)obj));
    }

    public void delete( PrimaryKey key) throws Exception{
        deleteFromFile(mrec, key);
    }

    /**
     * Only newobj is cast and converted; oldobj goes into the map as passed.
     */
    public void update( Object oldobj, Object newobj, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldobj, mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,  LoanfilenoRecord.getRecord( (LoanfilenoBean)newobj), key);
    }


}

/*
 * Gives keyed lookup, insert, delete and update of LnrtrnYYYYMMDDBean values in a srvservice file
 * named from a company and a date, converting each bean to a Record before it reaches the file
 * handle opened at construction.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LnrtrnYYYYMMDDBean;
import layout.bean.srvservice.LnrtrnYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LnrtrnYYYYMMDDDAO extends DAOInterface{
    DBInterface mrec;
    /**
     * user must be assigned before openFile, because openFile passes it to DBFactory; company and
     * accdate are joined first, so company "C" with accdate "D" opens file "lnrtrnCD".
     */
    public LnrtrnYYYYMMDDDAO(UserInfo userinfo, String company, String accdate) throws Exception{
        user = userinfo;
        openFile( company+accdate);
    }
    public void openFile(String accdate) throws Exception{
       Record rec = LnrtrnYYYYMMDDRecord.getRecord(LnrtrnYYYYMMDDBean.newInstance());
       mrec =  DBFactory.buildDBFile("lnrtrn"+accdate,"srvservice", user,rec);
    }

    public Object equal( PrimaryKey key) throws Exception {
        LnrtrnYYYYMMDDBean bean = (LnrtrnYYYYMMDDBean) equalFromFile(mrec, key, LnrtrnYYYYMMDDBean.newInstance());
        return bean;
    }

    public void insert( Object obj)  throws Exception{
      testBeforeInsert(obj);
      insertToFile(mrec, LnrtrnYYYYMMDDRecord.getRecord( (LnrtrnYYYYMMDDBean)obj));
    }

    public void delete( PrimaryKey key) throws Exception{
        deleteFromFile(mrec, key);
    }

    /**
     * oldobj is checked against the file under key before newobj is converted and written, so an
     * exception from the check stops the write.
     */
    public void update( Object oldobj, Object newobj, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldobj, mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,  LnrtrnYYYYMMDDRecord.getRecord( (LnrtrnYYYYMMDDBean)newobj), key);
    }


}

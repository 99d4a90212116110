/*
 * Maps LoancabinetdetailBean values to and from the fixed srvservice file loancabinetdetail,
 * opening it once when constructed and routing equal, insert, delete and update through the
 * inherited DAOInterface helpers on that one handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.LoancabinetdetailBean;
import layout.bean.srvservice.LoancabinetdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LoancabinetdetailDAO extends DAOInterface{
    DBInterface mrec;
    /**
     * user is stored before openFile because openFile passes it to DBFactory; the empty string
     * does not reach the file name, which is constant.
     */
    public LoancabinetdetailDAO(UserInfo userinfo)  throws Exception{
        user = userinfo;
        openFile( "");
    }
    public void openFile(String accdate) throws Exception{
       Record rec = LoancabinetdetailRecord.getRecord(LoancabinetdetailBean.newInstance());
       mrec =  DBFactory.buildDBFile("loancabinetdetail","srvservice", user,rec);
    }

    public Object equal( PrimaryKey key) throws Exception {
        LoancabinetdetailBean bean = (LoancabinetdetailBean) equalFromFile(mrec, key, LoancabinetdetailBean.newInstance());
        return bean;
    }

    public void insert( Object obj)  throws Exception{
      testBeforeInsert(obj);
      insertToFile(mrec, LoancabinetdetailRecord.getRecord( (LoancabinetdetailBean)obj));
    }

    public void delete( PrimaryKey key) throws Exception{
        deleteFromFile(mrec, key);
    }

    /**
     * The old bean is registered with mrec and checked under key first, then the new bean is
     * converted and written under the same key.
     */
    public void update( Object oldobj, Object newobj, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldobj, mrec);
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,  LoancabinetdetailRecord.getRecord( (LoancabinetdetailBean)newobj), key);
    }


}

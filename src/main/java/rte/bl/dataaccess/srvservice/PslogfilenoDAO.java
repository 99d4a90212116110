/*
 * Moves PslogfilenoBean data in and out of the pslogfileno file. The handle is opened once in the
 * constructor and stored in mrec. Reads pass a fresh bean to equalFromFile, writes first convert
 * the bean with PslogfilenoRecord.getRecord, and update checks the old bean before writing the new
 * one.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PslogfilenoBean;
import layout.bean.srvservice.PslogfilenoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PslogfilenoDAO extends DAOInterface{
   DBInterface mrec;
   public PslogfilenoDAO(UserInfo user) throws Exception{
    this.user = user;
    // openFile needs user already set, since it forwards it to DBFactory.buildDBFile.
    openFile("");
  }

  public void openFile(String accdate) throws Exception{
    Record rec = PslogfilenoRecord.getRecord(PslogfilenoBean.newInstance());

    mrec = DBFactory.buildDBFile("pslogfileno" ,"srvservice",user,rec);
  }

  public Object equal(PrimaryKey key)  throws Exception{
    PslogfilenoBean bean = (PslogfilenoBean)equalFromFile(mrec,key,PslogfilenoBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception{
      testBeforeInsert(bean);
      insertToFile(mrec,PslogfilenoRecord.getRecord( (PslogfilenoBean) bean ));
  }

  public void delete(PrimaryKey key) throws Exception{
    // Only the key is needed, so delete does no bean conversion.
    deleteFromFile(mrec,key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)  throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    checkOldBufferBeforeUpdate(map , key);
    updateToFile(mrec,PslogfilenoRecord.getRecord( (PslogfilenoBean) newbean ),key);
  }

}

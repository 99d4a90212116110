/*
 * Stores and fetches PsdetlpermitBean rows in the psdetlpermit file by primary key. The
 * constructor records the user and opens the file at once. All later calls pass the handle kept in
 * mrec to the inherited read, insert, delete and update helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PsdetlpermitBean;
import layout.bean.srvservice.PsdetlpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PsdetlpermitDAO extends DAOInterface{
   DBInterface mrec;
   public PsdetlpermitDAO(UserInfo user) throws Exception{
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception{
    Record rec = PsdetlpermitRecord.getRecord(PsdetlpermitBean.newInstance());

    mrec = DBFactory.buildDBFile("psdetlpermit" ,"srvservice",user,rec);
  }

  public Object equal(PrimaryKey key)  throws Exception{
    // The result is cast to PsdetlpermitBean and then returned as Object, so callers must cast
    // again.
    PsdetlpermitBean bean = (PsdetlpermitBean)equalFromFile(mrec,key,PsdetlpermitBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception{
      testBeforeInsert(bean);
      insertToFile(mrec,PsdetlpermitRecord.getRecord( (PsdetlpermitBean) bean ));
  }

  public void delete(PrimaryKey key) throws Exception{
    deleteFromFile(mrec,key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)  throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    // An exception here ends the method before updateToFile is reached.
    checkOldBufferBeforeUpdate(map , key);
    updateToFile(mrec,PsdetlpermitRecord.getRecord( (PsdetlpermitBean) newbean ),key);
  }

}

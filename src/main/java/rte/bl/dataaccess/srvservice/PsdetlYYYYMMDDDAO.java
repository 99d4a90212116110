/*
 * Reads and writes PsdetlYYYYMMDDBean rows in a file named psdetl followed by the yyyymmdd string
 * passed to the constructor, so each suffix selects a separate file. The opened handle lives in
 * mrec. equal, insert, delete and update share that handle and delegate to DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PsdetlYYYYMMDDBean;
import layout.bean.srvservice.PsdetlYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PsdetlYYYYMMDDDAO extends DAOInterface{
   DBInterface mrec;
   public PsdetlYYYYMMDDDAO(UserInfo user,String yyyymmdd) throws Exception{
    this.user = user;
    openFile(yyyymmdd);
  }

  public void openFile(String accdate) throws Exception{
    Record rec = PsdetlYYYYMMDDRecord.getRecord(PsdetlYYYYMMDDBean.newInstance());

    // The suffix is joined with no separator, so an empty string opens a file named just psdetl.
    mrec = DBFactory.buildDBFile("psdetl" + accdate ,"srvservice",user,rec);
  }

  public Object equal(PrimaryKey key)  throws Exception{
    PsdetlYYYYMMDDBean bean = (PsdetlYYYYMMDDBean)equalFromFile(mrec,key,PsdetlYYYYMMDDBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception{
      testBeforeInsert(bean);
      insertToFile(mrec,PsdetlYYYYMMDDRecord.getRecord( (PsdetlYYYYMMDDBean) bean ));
  }

  public void delete(PrimaryKey key) throws Exception{
    deleteFromFile(mrec,key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)  throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    // Runs before the write, so a check that throws stops the update.
    checkOldBufferBeforeUpdate(map , key);
    updateToFile(mrec,PsdetlYYYYMMDDRecord.getRecord( (PsdetlYYYYMMDDBean) newbean ),key);
  }

}

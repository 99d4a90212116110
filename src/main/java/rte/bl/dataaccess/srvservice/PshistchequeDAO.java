/*
 * Handles PshistchequeBean persistence against the pshistcheque file. openFile derives a record
 * from a new bean, has DBFactory build the file for the current user and stores it in mrec. equal,
 * insert, delete and update then convert beans to records where needed and call the matching
 * DAOInterface helper on that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PshistchequeBean;
import layout.bean.srvservice.PshistchequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PshistchequeDAO extends DAOInterface{
   DBInterface mrec;
   public PshistchequeDAO(UserInfo user) throws Exception{
    // Must come before openFile, which passes user to DBFactory.buildDBFile.
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception{
    Record rec = PshistchequeRecord.getRecord(PshistchequeBean.newInstance());

    mrec = DBFactory.buildDBFile("pshistcheque" ,"srvservice",user,rec);
  }

  public Object equal(PrimaryKey key)  throws Exception{
    PshistchequeBean bean = (PshistchequeBean)equalFromFile(mrec,key,PshistchequeBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception{
      // Runs first, so a failing check means no insert.
      testBeforeInsert(bean);
      insertToFile(mrec,PshistchequeRecord.getRecord( (PshistchequeBean) bean ));
  }

  public void delete(PrimaryKey key) throws Exception{
    deleteFromFile(mrec,key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)  throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    checkOldBufferBeforeUpdate(map , key);
    updateToFile(mrec,PshistchequeRecord.getRecord( (PshistchequeBean) newbean ),key);
  }

}

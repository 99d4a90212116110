/*
 * Gives key-based lookup, insert, delete and update for PsannuityyearBean rows kept in the file
 * psannuityyear. openFile builds a record from a new bean and opens the file through DBFactory
 * with the stored user. It keeps the handle in mrec, which every other method passes to the
 * inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PsannuityyearBean;
import layout.bean.srvservice.PsannuityyearRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PsannuityyearDAO extends DAOInterface{
   DBInterface mrec;
   public PsannuityyearDAO(UserInfo user) throws Exception{
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception{
    Record rec = PsannuityyearRecord.getRecord(PsannuityyearBean.newInstance());

    mrec = DBFactory.buildDBFile("psannuityyear" ,"srvservice",user,rec);
  }

  public Object equal(PrimaryKey key)  throws Exception{
    PsannuityyearBean bean = (PsannuityyearBean)equalFromFile(mrec,key,PsannuityyearBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception{
      testBeforeInsert(bean);
      insertToFile(mrec,PsannuityyearRecord.getRecord( (PsannuityyearBean) bean ));
  }

  public void delete(PrimaryKey key) throws Exception{
    deleteFromFile(mrec,key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)  throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    // The old bean goes through this check before updateToFile runs, so an exception from the
    // check means the new record is never written.
    checkOldBufferBeforeUpdate(map , key);
    updateToFile(mrec,PsannuityyearRecord.getRecord( (PsannuityyearBean) newbean ),key);
  }

}

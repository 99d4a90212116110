/*
 * Reads and writes PsannuitypremBean rows in a file named psannuityprem followed by the accdate
 * given to the constructor. The constructor sets user first because openFile passes it to
 * DBFactory.buildDBFile. equal, insert, delete and update all act on the handle kept in mrec, so
 * each of them needs openFile to have run.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PsannuitypremBean;
import layout.bean.srvservice.PsannuitypremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PsannuitypremDAO extends DAOInterface{
   DBInterface mrec;
   public PsannuitypremDAO(UserInfo user,String accdate) throws Exception{
    this.user = user;
    openFile(accdate);
  }

  public void openFile(String accdate) throws Exception{
    Record rec = PsannuitypremRecord.getRecord(PsannuitypremBean.newInstance());

    // An empty accdate gives the bare name psannuityprem. Calling openFile again replaces mrec
    // with the newly named file.
    mrec = DBFactory.buildDBFile("psannuityprem" + accdate ,"srvservice",user,rec);
  }

  public Object equal(PrimaryKey key)  throws Exception{
    PsannuitypremBean bean = (PsannuitypremBean)equalFromFile(mrec,key,PsannuitypremBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception{
      testBeforeInsert(bean);
      insertToFile(mrec,PsannuitypremRecord.getRecord( (PsannuitypremBean) bean ));
  }

  public void delete(PrimaryKey key) throws Exception{
    deleteFromFile(mrec,key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)  throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    // If this check throws, updateToFile is never reached.
    checkOldBufferBeforeUpdate(map , key);
    updateToFile(mrec,PsannuitypremRecord.getRecord( (PsannuitypremBean) newbean ),key);
  }

}

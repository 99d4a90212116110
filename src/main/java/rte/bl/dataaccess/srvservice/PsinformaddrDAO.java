/*
 * Gives keyed access to PsinformaddrBean rows in the psinformaddr file. A single DBInterface
 * handle, opened in the constructor and held in mrec, is shared by all four data methods. Each of
 * them delegates to an inherited DAOInterface helper after any bean-to-record conversion through
 * PsinformaddrRecord.getRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PsinformaddrBean;
import layout.bean.srvservice.PsinformaddrRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PsinformaddrDAO extends DAOInterface{
   /**
    * Null until openFile runs; a second openFile call replaces it.
    */
   DBInterface mrec;
   public PsinformaddrDAO(UserInfo user) throws Exception{
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception{
    Record rec = PsinformaddrRecord.getRecord(PsinformaddrBean.newInstance());

    mrec = DBFactory.buildDBFile("psinformaddr" ,"srvservice",user,rec);
  }

  public Object equal(PrimaryKey key)  throws Exception{
    PsinformaddrBean bean = (PsinformaddrBean)equalFromFile(mrec,key,PsinformaddrBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception{
      testBeforeInsert(bean);
      insertToFile(mrec,PsinformaddrRecord.getRecord( (PsinformaddrBean) bean ));
  }

  public void delete(PrimaryKey key) throws Exception{
    deleteFromFile(mrec,key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)  throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    checkOldBufferBeforeUpdate(map , key);
    // Converts the new bean only after the old-buffer check has returned without throwing.
    updateToFile(mrec,PsinformaddrRecord.getRecord( (PsinformaddrBean) newbean ),key);
  }

}

/*
 * Reads and writes PspostyellowBean rows held in the pspostyellow file. openFile turns a fresh
 * bean into a record, asks DBFactory for the file under the stored user and keeps the handle in
 * mrec. equal, insert, delete and update then pass that handle to the DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PspostyellowBean;
import layout.bean.srvservice.PspostyellowRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PspostyellowDAO extends DAOInterface{
   DBInterface mrec;
   public PspostyellowDAO(UserInfo user) throws Exception{
    // Assigned before openFile because that method uses user to build the handle.
    this.user = user;
    openFile("");
  }

  public void openFile(String accdate) throws Exception{
    Record rec = PspostyellowRecord.getRecord(PspostyellowBean.newInstance());

    mrec = DBFactory.buildDBFile("pspostyellow" ,"srvservice",user,rec);
  }

  public Object equal(PrimaryKey key)  throws Exception{
    PspostyellowBean bean = (PspostyellowBean)equalFromFile(mrec,key,PspostyellowBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception{
      testBeforeInsert(bean);
      insertToFile(mrec,PspostyellowRecord.getRecord( (PspostyellowBean) bean ));
  }

  public void delete(PrimaryKey key) throws Exception{
    deleteFromFile(mrec,key);
  }

  public void update(Object oldbean, Object newbean, PrimaryKey key)  throws Exception{
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    checkOldBufferBeforeUpdate(map , key);
    // Reached only if the old-buffer check returned without throwing.
    updateToFile(mrec,PspostyellowRecord.getRecord( (PspostyellowBean) newbean ),key);
  }

}

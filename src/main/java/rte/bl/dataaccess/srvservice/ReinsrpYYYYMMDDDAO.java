/*
 * Gives keyed find, insert, delete and update over a per-date srvservice file named "reinsrp" plus
 * a date string, using ReinsrpYYYYMMDDBean as the in-memory form. The constructor opens the file
 * once, and the operations share the handle in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReinsrpYYYYMMDDBean;
import layout.bean.srvservice.ReinsrpYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReinsrpYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

  public ReinsrpYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user=user;
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
    Record rec = ReinsrpYYYYMMDDRecord.getRecord(ReinsrpYYYYMMDDBean.newInstance());
    // Date string "D" opens the file "reinsrpD".
    mrec = DBFactory.buildDBFile("reinsrp"+accdate,
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    ReinsrpYYYYMMDDBean bean = (ReinsrpYYYYMMDDBean)super.equalFromFile(mrec,key,ReinsrpYYYYMMDDBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    super.testBeforeInsert(bean);
    super.insertToFile(mrec,ReinsrpYYYYMMDDRecord.getRecord((ReinsrpYYYYMMDDBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    // Delete needs only the key; no bean is built or checked.
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    // The old bean is paired with this file so the next call can check it under the key before the
    // new record is written.
    map.add(oldbean,mrec);
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,ReinsrpYYYYMMDDRecord.getRecord((ReinsrpYYYYMMDDBean)newbean),key);
  }

}

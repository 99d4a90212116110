/*
 * Gives keyed access to the fixed srvservice file "referencepolicy", turning ReferencepolicyBean
 * objects into records for writes and passing a fresh bean for reads. The constructor opens the
 * file once, and every operation works on the handle in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReferencepolicyBean;
import layout.bean.srvservice.ReferencepolicyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReferencepolicyDAO extends DAOInterface {

	DBInterface mrec;

  public ReferencepolicyDAO(UserInfo user) throws Exception {
		this.user=user;
		// The empty argument has no effect because openFile uses a fixed name.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
    Record rec = ReferencepolicyRecord.getRecord(ReferencepolicyBean.newInstance());
    mrec = DBFactory.buildDBFile("referencepolicy",
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    // A new empty bean is handed over on each lookup, so no instance is shared between calls.
    ReferencepolicyBean bean = (ReferencepolicyBean)super.equalFromFile(mrec,key,ReferencepolicyBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    super.testBeforeInsert(bean);
    super.insertToFile(mrec,ReferencepolicyRecord.getRecord((ReferencepolicyBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    // The mapping pairs the old bean with this file for the check on the next line.
    map.add(oldbean,mrec);
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,ReferencepolicyRecord.getRecord((ReferencepolicyBean)newbean),key);
  }

}

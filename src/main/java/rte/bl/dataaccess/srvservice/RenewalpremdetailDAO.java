/*
 * Gives keyed access to the fixed srvservice file "renewalpremdetail", converting
 * RenewalpremdetailBean objects to records for writes and passing fresh beans for reads. The
 * constructor opens the file once, and find, insert, delete and update all work on the handle in
 * mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RenewalpremdetailBean;
import layout.bean.srvservice.RenewalpremdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RenewalpremdetailDAO extends DAOInterface {

	/**
	 * Set by openFile and shared by every operation below.
	 */
	DBInterface mrec;

  public RenewalpremdetailDAO(UserInfo user) throws Exception {
		this.user=user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
    Record rec = RenewalpremdetailRecord.getRecord(RenewalpremdetailBean.newInstance());
    // The accdate argument is not part of the name here.
    mrec = DBFactory.buildDBFile("renewalpremdetail",
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    RenewalpremdetailBean bean = (RenewalpremdetailBean)super.equalFromFile(mrec,key,RenewalpremdetailBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    super.testBeforeInsert(bean);
    super.insertToFile(mrec,RenewalpremdetailRecord.getRecord((RenewalpremdetailBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    // The order matters: the old-buffer check runs first, and a throw from it stops the write.
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,RenewalpremdetailRecord.getRecord((RenewalpremdetailBean)newbean),key);
  }	
}

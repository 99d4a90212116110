/*
 * Gives keyed find, insert, delete and update over the single srvservice file "receiptbylot",
 * mapping its records to and from ReceiptbylotBean. The constructor opens the file once, and all
 * four operations share the handle kept in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReceiptbylotBean;
import layout.bean.srvservice.ReceiptbylotRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReceiptbylotDAO extends DAOInterface {

	/**
	 * Set by openFile and used by every operation; calling openFile again replaces it.
	 */
	DBInterface mrec;

  public ReceiptbylotDAO(UserInfo user) throws Exception {
		this.user=user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
    Record rec = ReceiptbylotRecord.getRecord(ReceiptbylotBean.newInstance());
    // The name is fixed, so the accdate argument does not change which file opens.
    mrec = DBFactory.buildDBFile("receiptbylot",
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    ReceiptbylotBean bean = (ReceiptbylotBean)super.equalFromFile(mrec,key,ReceiptbylotBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    // The cast on the next line throws ClassCastException for any object that is not a
    // ReceiptbylotBean.
    super.testBeforeInsert(bean);
    super.insertToFile(mrec,ReceiptbylotRecord.getRecord((ReceiptbylotBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,ReceiptbylotRecord.getRecord((ReceiptbylotBean)newbean),key);
  }

}

/*
 * Wraps a srvservice file whose name is "receiptrng" followed by prefix, month, org and point
 * number, giving keyed find, insert, delete and update on ReceiptrngBean records. The constructor
 * joins the four parts and opens the file, and the operations share the handle in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReceiptrngBean;
import layout.bean.srvservice.ReceiptrngRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReceiptrngDAO extends DAOInterface {

	DBInterface mrec;

  public ReceiptrngDAO(UserInfo user, String prefix,String yyyymm, String org, String point_no) throws Exception {
		this.user=user;
		// The parts are joined with no separator: "P", "M", "O" and "N" give "PMON", so the file
		// opened is "receiptrngPMON".
		openFile(prefix+yyyymm+org+point_no);
	}

	public void openFile(String accdate) throws Exception {
    Record rec = ReceiptrngRecord.getRecord(ReceiptrngBean.newInstance());
    mrec = DBFactory.buildDBFile("receiptrng"+accdate,
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    ReceiptrngBean bean = (ReceiptrngBean)super.equalFromFile(mrec,key,ReceiptrngBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    super.testBeforeInsert(bean);
    super.insertToFile(mrec,ReceiptrngRecord.getRecord((ReceiptrngBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    // The old bean is checked against the file under the key before the new record is written.
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,ReceiptrngRecord.getRecord((ReceiptrngBean)newbean),key);
  }

}

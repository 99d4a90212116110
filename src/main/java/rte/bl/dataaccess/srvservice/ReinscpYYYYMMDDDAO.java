/*
 * Accesses a per-date srvservice file named "reinscp" plus the constructor's date string, mapping
 * ReinscpYYYYMMDDBean objects to and from its records. The constructor opens the file once, and
 * keyed find, insert, delete and update then share the handle in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReinscpYYYYMMDDBean;
import layout.bean.srvservice.ReinscpYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReinscpYYYYMMDDDAO extends DAOInterface {

	/**
	 * Package-visible and replaced each time openFile runs, so later calls act on the most
	 * recently opened file.
	 */
	DBInterface mrec;

  public ReinscpYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user=user;
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
    Record rec = ReinscpYYYYMMDDRecord.getRecord(ReinscpYYYYMMDDBean.newInstance());
    // Date string "D" gives the file "reinscpD".
    mrec = DBFactory.buildDBFile("reinscp"+accdate,
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    ReinscpYYYYMMDDBean bean = (ReinscpYYYYMMDDBean)super.equalFromFile(mrec,key,ReinscpYYYYMMDDBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    super.testBeforeInsert(bean);
    super.insertToFile(mrec,ReinscpYYYYMMDDRecord.getRecord((ReinscpYYYYMMDDBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    // A throw from this check leaves the file unwritten, since updateToFile comes after it.
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,ReinscpYYYYMMDDRecord.getRecord((ReinscpYYYYMMDDBean)newbean),key);
  }

}

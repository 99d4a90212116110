/*
 * Reads and writes a per-date srvservice file named "reinsrc" plus a date string, converting
 * between ReinsrcYYYYMMDDBean objects and records. The constructor sets the user and opens the
 * file, and every later operation uses the handle held in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReinsrcYYYYMMDDBean;
import layout.bean.srvservice.ReinsrcYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReinsrcYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

  public ReinsrcYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user=user;
		// Runs after user is set, because openFile hands user to DBFactory.
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
    Record rec = ReinsrcYYYYMMDDRecord.getRecord(ReinsrcYYYYMMDDBean.newInstance());
    // Date string "D" gives the file "reinsrcD".
    mrec = DBFactory.buildDBFile("reinsrc"+accdate,
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    ReinsrcYYYYMMDDBean bean = (ReinsrcYYYYMMDDBean)super.equalFromFile(mrec,key,ReinsrcYYYYMMDDBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    // The bean passes through testBeforeInsert before the cast and conversion, so that check runs
    // first on every insert.
    super.testBeforeInsert(bean);
    super.insertToFile(mrec,ReinsrcYYYYMMDDRecord.getRecord((ReinsrcYYYYMMDDBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,ReinsrcYYYYMMDDRecord.getRecord((ReinsrcYYYYMMDDBean)newbean),key);
  }	
}

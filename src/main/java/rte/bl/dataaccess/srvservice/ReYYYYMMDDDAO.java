/*
 * Reads, adds, removes and rewrites records in a per-date srvservice file named from a caller
 * prefix, "re" and a date string. The constructor stores the user and prefix, then opens the file,
 * and each operation then works through the handle left in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ReYYYYMMDDBean;
import layout.bean.srvservice.ReYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ReYYYYMMDDDAO extends DAOInterface {
  /**
   * Kept so that openFile can rebuild the file name with another date string.
   */
  private String prefix;
	DBInterface mrec;

  public ReYYYYMMDDDAO(UserInfo user,String prefix,String yyyymmdd) throws Exception {
		this.user=user;
    this.prefix=prefix;
    // Comes last because openFile reads both fields assigned above it.
    openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
    Record rec = ReYYYYMMDDRecord.getRecord(ReYYYYMMDDBean.newInstance());
    // With prefix "p" and date string "d" the file name is "pred".
    mrec = DBFactory.buildDBFile(prefix+"re"+accdate,
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    ReYYYYMMDDBean bean = (ReYYYYMMDDBean)super.equalFromFile(mrec,key,ReYYYYMMDDBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    super.testBeforeInsert(bean);
    super.insertToFile(mrec,ReYYYYMMDDRecord.getRecord((ReYYYYMMDDBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    // Runs before the write, so a throw here means updateToFile is never reached.
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,ReYYYYMMDDRecord.getRecord((ReYYYYMMDDBean)newbean),key);
  }
}

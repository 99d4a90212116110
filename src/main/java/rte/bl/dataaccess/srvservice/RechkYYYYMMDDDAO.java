/*
 * Accesses a per-date srvservice file named "rechk" plus the date string given to the constructor,
 * converting between RechkYYYYMMDDBean objects and the file's records. The constructor opens the
 * file once, and find, insert, delete and update all use the handle in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RechkYYYYMMDDBean;
import layout.bean.srvservice.RechkYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RechkYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

  public RechkYYYYMMDDDAO(UserInfo user,String syyyymmdd) throws Exception {
		// Assigned before openFile because the user is passed on to DBFactory there.
		this.user=user;
		openFile(syyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
    Record rec = RechkYYYYMMDDRecord.getRecord(RechkYYYYMMDDBean.newInstance());
    // A date string "D" opens the file "rechkD".
    mrec = DBFactory.buildDBFile("rechk"+accdate,
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    // The cast accepts null but throws if equalFromFile returns any other type.
    RechkYYYYMMDDBean bean = (RechkYYYYMMDDBean)super.equalFromFile(mrec,key,RechkYYYYMMDDBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    super.testBeforeInsert(bean);
    super.insertToFile(mrec,RechkYYYYMMDDRecord.getRecord((RechkYYYYMMDDBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,RechkYYYYMMDDRecord.getRecord((RechkYYYYMMDDBean)newbean),key);
  }

}

/*
 * Accesses a srvservice file named by a caller prefix followed by "repermit", giving keyed find,
 * insert, delete and update on RepermitBean records. The constructor passes the prefix to
 * openFile, and all later operations share the handle in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RepermitBean;
import layout.bean.srvservice.RepermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RepermitDAO extends DAOInterface {

	DBInterface mrec;

  public RepermitDAO(UserInfo user,String prefix) throws Exception {
		this.user=user;
    // The prefix arrives in openFile as accdate and is placed before the fixed part.
    openFile(prefix);
	}

	public void openFile(String accdate) throws Exception {
    Record rec = RepermitRecord.getRecord(RepermitBean.newInstance());
    // Prefix "P" opens "Prepermit"; an empty prefix opens "repermit".
    mrec = DBFactory.buildDBFile(accdate+"repermit",
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    RepermitBean bean = (RepermitBean)super.equalFromFile(mrec,key,RepermitBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    super.testBeforeInsert(bean);
    // testBeforeInsert sees the bean before it is cast and turned into a record.
    super.insertToFile(mrec,RepermitRecord.getRecord((RepermitBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,RepermitRecord.getRecord((RepermitBean)newbean),key);
  }	
}

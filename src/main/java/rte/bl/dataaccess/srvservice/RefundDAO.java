/*
 * Wraps a srvservice file named "refund" followed by the string given to the constructor as sss,
 * offering keyed find, insert, delete and update on RefundBean records. All four operations act on
 * the handle that openFile stores in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RefundBean;
import layout.bean.srvservice.RefundRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RefundDAO extends DAOInterface {

	DBInterface mrec;

  public RefundDAO(UserInfo user,String sss) throws Exception {
		this.user=user;
    // The sss value reaches openFile as accdate, so "S" opens "refundS".
    openFile(sss);
	}

	public void openFile(String accdate) throws Exception {
    Record rec = RefundRecord.getRecord(RefundBean.newInstance());
    mrec = DBFactory.buildDBFile("refund"+accdate,
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    RefundBean bean = (RefundBean)super.equalFromFile(mrec,key,RefundBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    super.testBeforeInsert(bean);
    // insertToFile receives a record built from the bean, not the bean itself.
    super.insertToFile(mrec,RefundRecord.getRecord((RefundBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    super.checkOldBufferBeforeUpdate(map,key);
    // Only newbean is cast here; oldbean goes into the mapping uncast.
    super.updateToFile(mrec,RefundRecord.getRecord((RefundBean)newbean),key);
  }

}

/*
 * Wraps the fixed srvservice file "renewalcampaign", giving keyed find, insert, delete and update
 * on RenewalcampaignBean records. The constructor opens it once, and all four operations use the
 * handle kept in mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RenewalcampaignBean;
import layout.bean.srvservice.RenewalcampaignRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RenewalcampaignDAO extends DAOInterface {

	DBInterface mrec;

  public RenewalcampaignDAO(UserInfo user) throws Exception {
		this.user=user;
		// openFile builds a fixed name, so this empty string has no effect.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
    Record rec = RenewalcampaignRecord.getRecord(RenewalcampaignBean.newInstance());
    // Unlike the dated files, no argument enters the name, so every instance opens the same file.
    mrec = DBFactory.buildDBFile("renewalcampaign",
                                 "srvservice",
                                 user,
                                 rec);
	}

  public Object equal(PrimaryKey key) throws Exception {
    RenewalcampaignBean bean = (RenewalcampaignBean)super.equalFromFile(mrec,key,RenewalcampaignBean.newInstance());
    return bean;
  }

  public void insert(Object bean) throws Exception {
    super.testBeforeInsert(bean);
    // The bean is converted to a record only after testBeforeInsert returns.
    super.insertToFile(mrec,RenewalcampaignRecord.getRecord((RenewalcampaignBean)bean));
  }

  public void delete(PrimaryKey key) throws Exception {
    super.deleteFromFile(mrec,key);
  }

  public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean,mrec);
    super.checkOldBufferBeforeUpdate(map,key);
    super.updateToFile(mrec,RenewalcampaignRecord.getRecord((RenewalcampaignBean)newbean),key);
  }	
}

/*
 * Gives keyed lookup, insert, delete and update on one "sendsmsalert" data file per year string,
 * using the file helpers inherited from DAOInterface. The constructor stores the user and opens
 * the file into mrec, which every later call shares.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SendsmsalertYYYYBean;
import layout.bean.srvservice.SendsmsalertYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SendsmsalertYYYYDAO extends DAOInterface {

	DBInterface mrec;
	
	public SendsmsalertYYYYDAO(UserInfo user, String yyyy) throws Exception {
		this.user = user;
		openFile(yyyy);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = SendsmsalertYYYYRecord.getRecord(SendsmsalertYYYYBean.newInstance());
		// The name is "sendsmsalert" + accdate, so "X" opens "sendsmsalertX". A Record built from
		// an empty bean is handed to DBFactory with the name, "srvservice" and the user.
		mrec = DBFactory.buildDBFile("sendsmsalert"+accdate,"srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		SendsmsalertYYYYBean bean = (SendsmsalertYYYYBean) equalFromFile(mrec,key,SendsmsalertYYYYBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,SendsmsalertYYYYRecord.getRecord((SendsmsalertYYYYBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is mapped to mrec and checked under key before the write. An exception from
		// the check stops updateToFile from running.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,SendsmsalertYYYYRecord.getRecord((SendsmsalertYYYYBean)newbean),key);
	}
	

}

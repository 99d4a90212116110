/*
 * Gives keyed lookup, insert, delete and update on one "rp…permit" data file chosen by a date
 * string, using the file helpers inherited from DAOInterface. The constructor stores the user and
 * opens the file into mrec for all later calls.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RppermitBean;
import layout.bean.srvservice.RppermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RppermitDAO extends DAOInterface {

	DBInterface mrec;
	
	public RppermitDAO(UserInfo user, String accdate) throws Exception {
		this.user = user;
		openFile(accdate);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RppermitRecord.getRecord(RppermitBean.newInstance());
		// Here accdate goes in the middle of the name rather than at the end, so "X" opens
		// "rpXpermit".
		mrec = DBFactory.buildDBFile("rp"+accdate+"permit","srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is passed as the template and the result is cast back. A null result passes
		// the cast unchanged.
		RppermitBean bean = (RppermitBean) equalFromFile(mrec,key,RppermitBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,RppermitRecord.getRecord((RppermitBean)bean));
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
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,RppermitRecord.getRecord((RppermitBean)newbean),key);
	}
	

}

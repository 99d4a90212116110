/*
 * Gives keyed lookup, insert, delete and update on one "rpdet" data file per day string, using the
 * file helpers inherited from DAOInterface. The constructor stores the user, then opens the file
 * into mrec, which all later calls share.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RpdetYYYYMMDDBean;
import layout.bean.srvservice.RpdetYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RpdetYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;
	
	public RpdetYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RpdetYYYYMMDDRecord.getRecord(RpdetYYYYMMDDBean.newInstance());
		// The name is "rpdet" + accdate, so "X" opens "rpdetX". Calling openFile again replaces
		// mrec, and later calls then act on the new file.
		mrec = DBFactory.buildDBFile("rpdet"+accdate,"srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RpdetYYYYMMDDBean bean = (RpdetYYYYMMDDBean) equalFromFile(mrec,key,RpdetYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert runs first, so if it throws, nothing is converted or inserted. A bean
		// of any other type fails at the cast with ClassCastException.
		testBeforeInsert(bean);
		insertToFile(mrec,RpdetYYYYMMDDRecord.getRecord((RpdetYYYYMMDDBean)bean));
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
		updateToFile(mrec,RpdetYYYYMMDDRecord.getRecord((RpdetYYYYMMDDBean)newbean),key);
	}
	

}

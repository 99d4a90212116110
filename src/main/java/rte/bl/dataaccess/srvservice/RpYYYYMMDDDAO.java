/*
 * Gives keyed lookup, insert, delete and update on one "rp" data file picked by a prefix and a day
 * string, using the file helpers inherited from DAOInterface. The constructor stores the user and
 * opens the file, leaving a handle in mrec that every later method uses. Callers construct once,
 * then call the methods in any order.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RpYYYYMMDDBean;
import layout.bean.srvservice.RpYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RpYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;
	
	public RpYYYYMMDDDAO(UserInfo user, String prefix, String yyyymmdd) throws Exception {
		this.user = user;
		// The name is "rp" + prefix + yyyymmdd with no separator, so prefix "A" and yyyymmdd "B"
		// open "rpAB". The user is set first because openFile passes it to DBFactory.
		openFile(prefix+yyyymmdd);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RpYYYYMMDDRecord.getRecord(RpYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("rp"+accdate,"srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RpYYYYMMDDBean bean = (RpYYYYMMDDBean) equalFromFile(mrec,key,RpYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,RpYYYYMMDDRecord.getRecord((RpYYYYMMDDBean)bean));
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
		// The old-buffer check runs before the write; if it throws, updateToFile is never reached.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,RpYYYYMMDDRecord.getRecord((RpYYYYMMDDBean)newbean),key);
	}
	

}

/*
 * Gives keyed lookup, insert, delete and update on one "serv" data file per day string, using the
 * file helpers inherited from DAOInterface. The constructor stores the user and opens the file
 * into mrec, which every later method uses.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ServYYYYMMDDBean;
import layout.bean.srvservice.ServYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ServYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;
	
	public ServYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ServYYYYMMDDRecord.getRecord(ServYYYYMMDDBean.newInstance());
		// The name is "serv" + accdate, so "X" opens "servX". Calling openFile again replaces
		// mrec, and later calls then reach the new file.
		mrec = DBFactory.buildDBFile("serv"+accdate,"srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ServYYYYMMDDBean bean = (ServYYYYMMDDBean) equalFromFile(mrec,key,ServYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert runs before the bean is cast and converted. If it throws, nothing is
		// inserted, and a bean of the wrong type fails at the cast.
		insertToFile(mrec,ServYYYYMMDDRecord.getRecord((ServYYYYMMDDBean)bean));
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
		updateToFile(mrec,ServYYYYMMDDRecord.getRecord((ServYYYYMMDDBean)newbean),key);
	}
	

}

/*
 * Gives keyed lookup, insert, delete and update on the single "server" data file, using the file
 * helpers inherited from DAOInterface. The constructor stores the user and opens the file into
 * mrec, which later calls share.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ServerBean;
import layout.bean.srvservice.ServerRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ServerDAO extends DAOInterface {

	DBInterface mrec;
	
	public ServerDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ServerRecord.getRecord(ServerBean.newInstance());
		// The name is the fixed "server", so every instance opens the same file whatever string is
		// passed.
		mrec = DBFactory.buildDBFile("server","srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ServerBean bean = (ServerBean) equalFromFile(mrec,key,ServerBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,ServerRecord.getRecord((ServerBean)bean));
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
		// The old bean is paired with mrec and checked before the write. An exception here stops
		// updateToFile from running.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,ServerRecord.getRecord((ServerBean)newbean),key);
	}
	

}

/*
 * Gives keyed lookup, insert, delete and update on the single "sentemail" data file, using the
 * file helpers inherited from DAOInterface. The constructor stores the user and opens the file
 * into mrec, which every later method uses.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SentemailBean;
import layout.bean.srvservice.SentemailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SentemailDAO extends DAOInterface {

	DBInterface mrec;
	
	public SentemailDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = SentemailRecord.getRecord(SentemailBean.newInstance());
		// The name is the fixed "sentemail", so every instance opens the same file whatever
		// accdate holds.
		mrec = DBFactory.buildDBFile("sentemail","srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// A fresh bean is passed as the template and the result is cast to SentemailBean. A null
		// result passes the cast unchanged.
		SentemailBean bean = (SentemailBean) equalFromFile(mrec,key,SentemailBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,SentemailRecord.getRecord((SentemailBean)bean));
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
		updateToFile(mrec,SentemailRecord.getRecord((SentemailBean)newbean),key);
	}
	

}

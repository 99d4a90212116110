/*
 * Gives keyed lookup, insert, delete and update on the single "sentemailremark" data file, using
 * the file helpers inherited from DAOInterface. The constructor stores the user first, then opens
 * the file into mrec, which all later calls share.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SentemailremarkBean;
import layout.bean.srvservice.SentemailremarkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SentemailremarkDAO extends DAOInterface {

	DBInterface mrec;
	
	public SentemailremarkDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = SentemailremarkRecord.getRecord(SentemailremarkBean.newInstance());
		// The name is the fixed "sentemailremark", so every instance opens the same file. The user
		// must be set before this line, because it is passed to DBFactory.
		mrec = DBFactory.buildDBFile("sentemailremark","srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		SentemailremarkBean bean = (SentemailremarkBean) equalFromFile(mrec,key,SentemailremarkBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,SentemailremarkRecord.getRecord((SentemailremarkBean)bean));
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
		// The old bean is checked against the file first. If that check throws, updateToFile never
		// writes the new bean.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,SentemailremarkRecord.getRecord((SentemailremarkBean)newbean),key);
	}
	

}

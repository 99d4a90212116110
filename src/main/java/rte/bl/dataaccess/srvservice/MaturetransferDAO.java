/*
 * Reads and writes records of the fixed "maturetransfer" file in the "srvservice" group,
 * converting MaturetransferBean objects to and from Record form through MaturetransferRecord. The
 * constructor stores the user and opens the file once, and every later lookup, insert, delete and
 * update goes through the one handle mrec and the helpers inherited from DAOInterface. An update
 * passes the old bean to checkOldBufferBeforeUpdate before anything is written.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MaturetransferBean;
import layout.bean.srvservice.MaturetransferRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MaturetransferDAO extends DAOInterface {
	/**
	 * File handle set by openFile; it stays null until the constructor has called openFile.
	 */
	DBInterface mrec;

	public MaturetransferDAO(UserInfo user) throws Exception {
		// The user has to be stored first because openFile passes it to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}

	/**
	 * The argument is ignored and the name is always "maturetransfer", so calling this again
	 * reopens the same file.
	 */
	@Override
	public void openFile(String accdate) throws Exception {
		// An empty bean supplies the record layout the file handle is built with.
		Record rec = MaturetransferRecord.getRecord(MaturetransferBean
				.newInstance());
		mrec = DBFactory.buildDBFile("maturetransfer", "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The fresh bean is the template that equalFromFile fills from the record stored under
		// key.
		MaturetransferBean bean = (MaturetransferBean) equalFromFile(mrec, key,
				MaturetransferBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		insertToFile(mrec, MaturetransferRecord.getRecord((MaturetransferBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If this check throws, updateToFile below is never reached and the file is left
		// unchanged.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MaturetransferRecord.getRecord((MaturetransferBean) newbean), key);
	}

}

/*
 * Reads and writes records of the single srvservice table docfiledet through a handle opened once
 * in the constructor. Each operation converts between the bean and its record layout around a
 * shared file helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DocfiledetBean;
import layout.bean.srvservice.DocfiledetRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DocfiledetDAO extends DAOInterface {
	
	/**
	 * Package-private handle; calling openFile again replaces it for all later calls.
	 */
	DBInterface mrec;

	public DocfiledetDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DocfiledetRecord.getRecord(DocfiledetBean.newInstance());
		mrec = DBFactory.buildDBFile("docfiledet", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DocfiledetBean bean = (DocfiledetBean) equalFromFile(mrec, key, DocfiledetBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// A bean that is not a DocfiledetBean fails with ClassCastException here, after the insert
		// test has already run.
		insertToFile(mrec, DocfiledetRecord.getRecord((DocfiledetBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// Registers the old bean with this handle and checks it under key before the new bean is
		// written.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DocfiledetRecord.getRecord((DocfiledetBean) newbean), key);

	}
	
}

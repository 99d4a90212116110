/*
 * Reads and writes records of the single srvservice table docreasonlose through one handle opened
 * in the constructor. Lookups cast the helper's result to the bean type, and writes convert the
 * bean into its record layout first.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DocreasonloseBean;
import layout.bean.srvservice.DocreasonloseRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DocreasonloseDAO extends DAOInterface {
	
	/**
	 * Shared handle set by openFile; it must be set before any other method runs.
	 */
	DBInterface mrec;

	public DocreasonloseDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DocreasonloseRecord.getRecord(DocreasonloseBean.newInstance());
		mrec = DBFactory.buildDBFile("docreasonlose", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DocreasonloseBean bean = (DocreasonloseBean) equalFromFile(mrec, key, DocreasonloseBean.newInstance());
		// A null result from the helper passes through this cast unchanged; any other type throws.
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, DocreasonloseRecord.getRecord((DocreasonloseBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// Checks the old bean against this table under key; newbean is converted and written only
		// if this check returns normally.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DocreasonloseRecord.getRecord((DocreasonloseBean) newbean), key);

	}
	
}

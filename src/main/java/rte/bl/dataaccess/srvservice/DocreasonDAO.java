/*
 * Reads and writes records of the single srvservice table docreason. The constructor opens the
 * table, and each operation then passes that handle and a bean or key to a shared file helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DocreasonBean;
import layout.bean.srvservice.DocreasonRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DocreasonDAO extends DAOInterface {
	
	DBInterface mrec;

	public DocreasonDAO(UserInfo user) throws Exception {
		this.user = user;
		// user must already be set on the line above, because openFile hands it to the factory.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DocreasonRecord.getRecord(DocreasonBean.newInstance());
		mrec = DBFactory.buildDBFile("docreason", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DocreasonBean bean = (DocreasonBean) equalFromFile(mrec, key, DocreasonBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, DocreasonRecord.getRecord((DocreasonBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		// Removes a record by key alone, without converting any bean.
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// Runs before the write, so an exception here leaves updateToFile uncalled.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DocreasonRecord.getRecord((DocreasonBean) newbean), key);

	}
	
}

/*
 * Reads and writes records of the single srvservice table docborrow. The constructor opens it
 * through the factory, and lookups, inserts, deletes and updates share that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DocborrowBean;
import layout.bean.srvservice.DocborrowRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DocborrowDAO extends DAOInterface {
	
	DBInterface mrec;

	public DocborrowDAO(UserInfo user) throws Exception {
		this.user = user;
		// Passes an empty string because the table name below has no suffix.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DocborrowRecord.getRecord(DocborrowBean.newInstance());
		// Builds a Record from a blank bean and hands it to the factory together with the table
		// name.
		mrec = DBFactory.buildDBFile("docborrow", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DocborrowBean bean = (DocborrowBean) equalFromFile(mrec, key, DocborrowBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, DocborrowRecord.getRecord((DocborrowBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// The old bean is registered with this handle and checked under key before the new bean is
		// written under the same key.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DocborrowRecord.getRecord((DocborrowBean) newbean), key);

	}
	
}

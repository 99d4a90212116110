/*
 * Reads and writes records of the single srvservice table docfileno. The constructor opens the
 * table, and every lookup, insert, delete and update then uses that same handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DocfilenoBean;
import layout.bean.srvservice.DocfilenoRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DocfilenoDAO extends DAOInterface {
	
	DBInterface mrec;

	public DocfilenoDAO(UserInfo user) throws Exception {
		this.user = user;
		// An empty string is passed because the table name has no suffix.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DocfilenoRecord.getRecord(DocfilenoBean.newInstance());
		mrec = DBFactory.buildDBFile("docfileno", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// Hands a blank bean to the lookup helper and casts the result back to DocfilenoBean.
		DocfilenoBean bean = (DocfilenoBean) equalFromFile(mrec, key, DocfilenoBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, DocfilenoRecord.getRecord((DocfilenoBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// If this check throws, the update stops before anything is written.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DocfilenoRecord.getRecord((DocfilenoBean) newbean), key);

	}
	
}

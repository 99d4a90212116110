/*
 * Reads and writes records of the single srvservice table docperson through one handle opened by
 * the constructor. Beans are converted to records for writes and cast back from the lookup helper
 * on reads.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DocpersonBean;
import layout.bean.srvservice.DocpersonRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DocpersonDAO extends DAOInterface {
	
	/**
	 * Set only by openFile; every other method passes it to the base helpers.
	 */
	DBInterface mrec;

	public DocpersonDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DocpersonRecord.getRecord(DocpersonBean.newInstance());
		mrec = DBFactory.buildDBFile("docperson", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DocpersonBean bean = (DocpersonBean) equalFromFile(mrec, key, DocpersonBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		// The cast requires a DocpersonBean; this line runs only after testBeforeInsert returns
		// normally.
		insertToFile(mrec, DocpersonRecord.getRecord((DocpersonBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// Checks the old bean, registered with this handle, under key; only after that is newbean
		// converted and written.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DocpersonRecord.getRecord((DocpersonBean) newbean), key);

	}
	
}

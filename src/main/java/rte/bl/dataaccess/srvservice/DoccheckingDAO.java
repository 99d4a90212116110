/*
 * Reads and writes records of the single srvservice table docchecking. The constructor opens the
 * table, and the other methods pass that handle to the shared lookup, insert, delete and update
 * helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DoccheckingBean;
import layout.bean.srvservice.DoccheckingRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DoccheckingDAO extends DAOInterface {
	
	DBInterface mrec;

	public DoccheckingDAO(UserInfo user) throws Exception {
		this.user = user;
		// user is assigned on the line above because openFile passes it to the factory.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DoccheckingRecord.getRecord(DoccheckingBean.newInstance());
		mrec = DBFactory.buildDBFile("docchecking", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DoccheckingBean bean = (DoccheckingBean) equalFromFile(mrec, key, DoccheckingBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, DoccheckingRecord.getRecord((DoccheckingBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		// Removes a record by key alone, so no bean is needed or converted.
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// The check of the old bean must come before the write; if it throws, updateToFile below
		// is not reached.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DoccheckingRecord.getRecord((DoccheckingBean) newbean), key);

	}
	
}

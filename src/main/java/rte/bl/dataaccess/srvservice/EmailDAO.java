/*
 * Gives single-row access to the fixed-name email file, converting EmailBean to and from Record;
 * the constructor opens it, so mrec is set before any other method runs.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.EmailBean;
import layout.bean.srvservice.EmailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class EmailDAO extends DAOInterface {

	DBInterface mrec;

	public EmailDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	/**
	 * The argument is unused; every instance binds to the same email file.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = EmailRecord.getRecord(EmailBean.newInstance());
		mrec = DBFactory.buildDBFile("email", "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		EmailBean bean = (EmailBean) equalFromFile(mrec, key, EmailBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// Checks the raw object before the cast and before the write.
		testBeforeInsert(bean);
		insertToFile(mrec, EmailRecord.getRecord((EmailBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// Runs before the write, so if it throws, the stored row stays as it was.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, EmailRecord.getRecord((EmailBean) newbean), key);
	}

}

/*
 * Gives single-row access to the fixed-name editmobilephone file, converting EditmobilephoneBean
 * to and from Record. The constructor opens the file, so mrec is ready for every other method.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.EditmobilephoneBean;
import layout.bean.srvservice.EditmobilephoneRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class EditmobilephoneDAO extends DAOInterface {

	DBInterface mrec;

	public EditmobilephoneDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	/**
	 * The accdate argument is never read; the file name is fixed.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = EditmobilephoneRecord.getRecord(EditmobilephoneBean.newInstance());
		mrec = DBFactory.buildDBFile("editmobilephone", "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		EditmobilephoneBean bean = (EditmobilephoneBean) equalFromFile(mrec, key, EditmobilephoneBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, EditmobilephoneRecord.getRecord((EditmobilephoneBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();

		// The old bean goes in untyped and is checked before the new one is written, so a check
		// that throws leaves the row untouched.
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);

		// A newbean of another type throws ClassCastException before any write.
		updateToFile(mrec, EditmobilephoneRecord.getRecord((EditmobilephoneBean) newbean), key);
	}

}

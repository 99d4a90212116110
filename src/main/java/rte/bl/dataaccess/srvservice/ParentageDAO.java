/*
 * Reads and writes ParentageBean rows in the fixed "srvservice" file "parentage". The constructor
 * opens the file into mrec. Lookup, insert, delete and update then pass that handle to
 * DAOInterface helpers, converting beans with ParentageRecord where a record is needed.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ParentageBean;
import layout.bean.srvservice.ParentageRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ParentageDAO extends DAOInterface {
	DBInterface mrec;

	public ParentageDAO(UserInfo user) throws Exception {
		this.user = user;
		// The argument is ignored by openFile because the file name has no suffix.
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ParentageRecord.getRecord(ParentageBean.newInstance());
		mrec = DBFactory.buildDBFile("parentage", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ParentageBean bean = (ParentageBean) equalFromFile(mrec, key, ParentageBean.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, ParentageRecord.getRecord((ParentageBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// oldbean is handed over uncast; only newbean must be a ParentageBean, and it is cast
		// after this check.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ParentageRecord.getRecord((ParentageBean) newbean), key);
	}

}

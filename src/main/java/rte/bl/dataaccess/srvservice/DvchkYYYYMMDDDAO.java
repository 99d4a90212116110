/*
 * Opens one of a family of "dvchk" files in "srvservice", whose name is built from a prefix and a
 * date-like suffix given at construction. After that, lookup, insert, delete and update all work
 * on that single handle mrec. To use a different file, build another instance or call openFile
 * again.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvchkYYYYMMDDBean;
import layout.bean.srvservice.DvchkYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvchkYYYYMMDDDAO extends DAOInterface {
	DBInterface mrec;

	public DvchkYYYYMMDDDAO(UserInfo user, String prefix, String yyyymmdd) throws Exception {
		super();
		this.user = user;
		// The file name is "dvchk" + prefix + yyyymmdd; for example, prefix "p" and yyyymmdd "d"
		// open "dvchkpd".
		openFile(prefix + yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvchkYYYYMMDDRecord.getRecord(DvchkYYYYMMDDBean.newInstance());
		// The Record from an empty bean gives the layout, while the name alone chooses which dated
		// file is opened.
		mrec = DBFactory.buildDBFile("dvchk" + accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DvchkYYYYMMDDBean bean = (DvchkYYYYMMDDBean) equalFromFile(mrec, key, DvchkYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DvchkYYYYMMDDRecord.getRecord((DvchkYYYYMMDDBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The mapping holds the old bean together with mrec, so the check compares against this
		// same file.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DvchkYYYYMMDDRecord.getRecord((DvchkYYYYMMDDBean) newbean), key);
	}
}

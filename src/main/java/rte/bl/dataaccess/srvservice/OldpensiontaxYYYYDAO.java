/*
 * Reads and writes OldpensiontaxYYYYBean rows in one "srvservice" file named "oldpensiontax" plus
 * the string passed to the constructor. The handle opened at construction is kept in mrec and
 * shared by lookup, insert, delete and update. Each of these delegates to a DAOInterface helper,
 * turning beans into records with OldpensiontaxYYYYRecord where a write is involved.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.OldpensiontaxYYYYBean;
import layout.bean.srvservice.OldpensiontaxYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OldpensiontaxYYYYDAO extends DAOInterface {
	DBInterface mrec;

	public OldpensiontaxYYYYDAO(UserInfo user, String yyyy) throws Exception {
		this.user = user;
		// yyyy arrives in openFile as accdate and becomes the file-name suffix unchanged.
		openFile(yyyy);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = OldpensiontaxYYYYRecord.getRecord(OldpensiontaxYYYYBean.newInstance());
		mrec = DBFactory.buildDBFile("oldpensiontax" + accdate, "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		OldpensiontaxYYYYBean bean = (OldpensiontaxYYYYBean) equalFromFile(mrec, key, OldpensiontaxYYYYBean.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, OldpensiontaxYYYYRecord.getRecord((OldpensiontaxYYYYBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The new record is written only after checkOldBufferBeforeUpdate returns, so a failed
		// check leaves the file untouched.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, OldpensiontaxYYYYRecord.getRecord((OldpensiontaxYYYYBean) newbean), key);
	}

}

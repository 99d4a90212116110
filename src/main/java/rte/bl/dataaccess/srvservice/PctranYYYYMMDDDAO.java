/*
 * Gives keyed read, insert, delete and update access to one per-date transaction header file,
 * mapping PctranYYYYMMDDBean objects to and from file Records. It opens the same pctran file name
 * that the set DAO uses for its headers, but it works on the header alone and never touches detail
 * rows.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PctranYYYYMMDDBean;
import layout.bean.srvservice.PctranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: PCTRANYYYYMMDD File DAO</p>
 */

public class PctranYYYYMMDDDAO extends DAOInterface {

	/**
	 * Shared handle for all data methods; it is null until openFile runs.
	 */
	DBInterface mrec;
	public PctranYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PctranYYYYMMDDRecord.getRecord(PctranYYYYMMDDBean.newInstance());
		// The given date string is appended directly to pctran to name the file.
		mrec = DBFactory.buildDBFile("pctran"+accdate, "srvservice", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		PctranYYYYMMDDBean bean = (PctranYYYYMMDDBean) equalFromFile(mrec, key, PctranYYYYMMDDBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, PctranYYYYMMDDRecord.getRecord((PctranYYYYMMDDBean) bean));
	}
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	/**
	 * Only the header record is checked and rewritten here, so detail rows keyed to it stay as
	 * they are.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PctranYYYYMMDDRecord.getRecord((PctranYYYYMMDDBean) newbean), key);
	}
}

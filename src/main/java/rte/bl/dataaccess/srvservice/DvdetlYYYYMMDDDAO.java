/*
 * Opens the "dvdetl" file for one date string in "srvservice" and offers keyed lookup, insert,
 * delete and update on it. The handle mrec is set in the constructor and shared by every call.
 * Calling openFile again re-points mrec, so later operations go to the new file.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvdetlYYYYMMDDBean;
import layout.bean.srvservice.DvdetlYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvdetlYYYYMMDDDAO extends DAOInterface {
	DBInterface mrec;

	public DvdetlYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		super();
		this.user = user;
		// Unlike the dvchk variant, there is no prefix: yyyymmdd "d" opens "dvdetld".
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvdetlYYYYMMDDRecord.getRecord(DvdetlYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("dvdetl" + accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// The key is applied to the file mrec has open now, so a prior openFile call changes where
		// it searches.
		DvdetlYYYYMMDDBean bean = (DvdetlYYYYMMDDBean) equalFromFile(mrec, key, DvdetlYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DvdetlYYYYMMDDRecord.getRecord((DvdetlYYYYMMDDBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If the check throws, the exception propagates and the new bean is not written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DvdetlYYYYMMDDRecord.getRecord((DvdetlYYYYMMDDBean) newbean), key);
	}
}

/*
 * Reads and writes OldmaturechequeBean rows in a "srvservice" file whose name is "oldmaturecheque"
 * followed directly by the string given to the constructor, so each instance is bound to one such
 * file. The constructor opens the file once and keeps the handle in mrec. Every other method
 * converts between bean and record and passes mrec to a DAOInterface helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.OldmaturechequeBean;
import layout.bean.srvservice.OldmaturechequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OldmaturechequeDAO extends DAOInterface {
	DBInterface mrec;

	public OldmaturechequeDAO(UserInfo user, String accdate) throws Exception {
		this.user = user;
		openFile(accdate);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = OldmaturechequeRecord.getRecord(OldmaturechequeBean.newInstance());
		// The suffix is appended with no separator, so an empty accdate opens the bare name.
		mrec = DBFactory.buildDBFile("oldmaturecheque" + accdate, "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		OldmaturechequeBean bean = (OldmaturechequeBean) equalFromFile(mrec, key, OldmaturechequeBean.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, OldmaturechequeRecord.getRecord((OldmaturechequeBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The record is written only if this check of the old bean against the stored row under
		// key returns without throwing.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, OldmaturechequeRecord.getRecord((OldmaturechequeBean) newbean), key);
	}

}

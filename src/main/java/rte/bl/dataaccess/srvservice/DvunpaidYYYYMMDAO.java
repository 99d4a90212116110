/*
 * Gives single-row access to a dvunpaid file whose name is that prefix followed by the string
 * passed to the constructor, converting DvunpaidYYYYMMBean to and from Record. openFile runs in
 * the constructor, so mrec is set before any other call.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvunpaidYYYYMMBean;
import layout.bean.srvservice.DvunpaidYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvunpaidYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public DvunpaidYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {
		this.user = user;
		openFile(yyyymm);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvunpaidYYYYMMRecord.getRecord(DvunpaidYYYYMMBean.newInstance());
		// Another openFile call rebinds mrec to the file for the new string.
		mrec = DBFactory.buildDBFile("dvunpaid" + accdate, "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		DvunpaidYYYYMMBean bean = (DvunpaidYYYYMMBean) equalFromFile(mrec, key, DvunpaidYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The check gets the object before the cast, so it runs even for a bean of the wrong type.
		testBeforeInsert(bean);
		insertToFile(mrec, DvunpaidYYYYMMRecord.getRecord((DvunpaidYYYYMMBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, DvunpaidYYYYMMRecord.getRecord((DvunpaidYYYYMMBean) newbean), key);
	}

}

/*
 * Gives single-row access to an extrarider file named by that prefix plus the string given to the
 * constructor, converting ExtrariderYYYYMMDDBean to and from Record. openFile runs in the
 * constructor, so mrec is set for every other method.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ExtrariderYYYYMMDDBean;
import layout.bean.srvservice.ExtrariderYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExtrariderYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	public ExtrariderYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = ExtrariderYYYYMMDDRecord.getRecord(ExtrariderYYYYMMDDBean.newInstance());
		// The blank bean only supplies the Record layout; calling openFile again rebinds mrec to
		// another file.
		mrec = DBFactory.buildDBFile("extrarider" + accdate, "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The lookup's result is cast, so it must be an ExtrariderYYYYMMDDBean or null.
		ExtrariderYYYYMMDDBean bean = (ExtrariderYYYYMMDDBean) equalFromFile(mrec, key,
				ExtrariderYYYYMMDDBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, ExtrariderYYYYMMDDRecord.getRecord((ExtrariderYYYYMMDDBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();

		map.add(oldbean, mrec);

		// The old bean is checked before the write; if that throws, the new bean is never stored.
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, ExtrariderYYYYMMDDRecord.getRecord((ExtrariderYYYYMMDDBean) newbean), key);
	}

}

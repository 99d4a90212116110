/*
 * Gives keyed access to the "dvstatistic" file of "srvservice". Construction stores the user and
 * opens mrec. Insert tests the raw bean and then writes its DvstatisticRecord form. Update checks
 * the old bean against mrec under the key before writing the new one.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.DvstatisticBean;
import layout.bean.srvservice.DvstatisticRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvstatisticDAO extends DAOInterface {
	DBInterface mrec;

	public DvstatisticDAO(UserInfo user) throws Exception {
		super();
		this.user = user;
		// Depends on user already being set, because buildDBFile receives it.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DvstatisticRecord.getRecord(DvstatisticBean.newInstance());
		mrec = DBFactory.buildDBFile("dvstatistic", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DvstatisticBean bean = (DvstatisticBean) equalFromFile(mrec, key, DvstatisticBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// ClassCastException comes from here if the object is not a DvstatisticBean.
		insertToFile(mrec, DvstatisticRecord.getRecord((DvstatisticBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check happens before the write, so a failing check leaves the stored record
		// untouched.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DvstatisticRecord.getRecord((DvstatisticBean) newbean), key);
	}
}

/*
 * Gives keyed read, insert, delete and update access to the single pcstatistic file, converting
 * between PcstatisticBean objects and file Records. No date is involved, so every instance opens
 * the same file.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PcstatisticBean;
import layout.bean.srvservice.PcstatisticRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: PCSTATISTIC File DAO</p>
 */

public class PcstatisticDAO extends DAOInterface {

	DBInterface mrec;
	/**
	 * The empty argument only fills the openFile signature; it plays no part in the file name.
	 */
	public PcstatisticDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	/**
	 * Ignores accdate: the file name is constant, and a blank bean's Record supplies the layout.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = PcstatisticRecord.getRecord(PcstatisticBean.newInstance());
		mrec = DBFactory.buildDBFile("pcstatistic", "srvservice", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		PcstatisticBean bean = (PcstatisticBean) equalFromFile(mrec, key, PcstatisticBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, PcstatisticRecord.getRecord((PcstatisticBean) bean));
	}
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	/**
	 * The old bean is checked against the stored record first, so a failed check leaves the file
	 * unchanged.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PcstatisticRecord.getRecord((PcstatisticBean) newbean), key);
	}
}

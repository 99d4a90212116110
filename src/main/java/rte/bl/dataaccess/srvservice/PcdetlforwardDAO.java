/*
 * Gives keyed read, insert, delete and update access to the single pcdetlforward file, converting
 * between PcdetlforwardBean objects and file Records. Unlike the per-date DAOs, it takes no date,
 * so each instance opens the same file.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PcdetlforwardBean;
import layout.bean.srvservice.PcdetlforwardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: PCDETLFORWARD File DAO</p>
 */

public class PcdetlforwardDAO extends DAOInterface {

	DBInterface mrec;
	/**
	 * An empty string is passed only to satisfy the openFile signature; openFile ignores its
	 * argument.
	 */
	public PcdetlforwardDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	/**
	 * The file name is fixed, so calling this again just rebuilds the handle for the same file.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = PcdetlforwardRecord.getRecord(PcdetlforwardBean.newInstance());
		mrec = DBFactory.buildDBFile("pcdetlforward", "srvservice", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		PcdetlforwardBean bean = (PcdetlforwardBean) equalFromFile(mrec, key, PcdetlforwardBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, PcdetlforwardRecord.getRecord((PcdetlforwardBean) bean));
	}
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If the old-buffer check throws, the update stops before anything is written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PcdetlforwardRecord.getRecord((PcdetlforwardBean) newbean), key);
	}
}

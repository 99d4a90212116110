/*
 * Gives keyed read, insert, delete and update access to the single pctracking file, mapping
 * PctrackingBean objects to and from file Records. The file name is fixed, so every instance works
 * on the same file.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PctrackingBean;
import layout.bean.srvservice.PctrackingRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: PCTRACKING File DAO</p>
 */

public class PctrackingDAO extends DAOInterface {

	DBInterface mrec;
	/**
	 * The empty string passed here has no effect, because openFile ignores its argument.
	 */
	public PctrackingDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	/**
	 * The accdate parameter is unused; the name is always pctracking.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = PctrackingRecord.getRecord(PctrackingBean.newInstance());
		mrec = DBFactory.buildDBFile("pctracking", "srvservice", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		PctrackingBean bean = (PctrackingBean) equalFromFile(mrec, key, PctrackingBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, PctrackingRecord.getRecord((PctrackingBean) bean));
	}
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}
	/**
	 * The stored record must still match the old bean before the new one is written, since the
	 * check comes first.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, PctrackingRecord.getRecord((PctrackingBean) newbean), key);
	}
}

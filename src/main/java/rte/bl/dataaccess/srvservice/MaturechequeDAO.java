/*
 * Gives key-based read, insert, delete and update over the header file, "maturecheque" plus an
 * accdate suffix, on its own. For the same accdate it opens the same file as
 * MaturechequeBeanSetDAO, but it never touches the matprem or matbenchq files.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MaturechequeBean;
import layout.bean.srvservice.MaturechequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MaturechequeDAO extends DAOInterface {

	DBInterface mrec;

	public MaturechequeDAO(UserInfo user, String accdate) throws Exception {
		this.user = user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MaturechequeRecord.getRecord(MaturechequeBean.newInstance());
		mrec = DBFactory.buildDBFile("maturecheque"+accdate, "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MaturechequeBean bean = (MaturechequeBean) equalFromFile(mrec, key, MaturechequeBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MaturechequeRecord.getRecord((MaturechequeBean) bean));
	}

	/**
	 * Only the header record under the key is removed here. No foreign-key deletes follow, unlike
	 * in the bean-set DAO.
	 */
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MaturechequeRecord.getRecord((MaturechequeBean) newbean), key);
	}
}

/*
 * Gives key-based read, insert, delete and update over the srvservice file mattransfer. All of
 * them are routed through one handle that the constructor builds from an empty record layout.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MattransferBean;
import layout.bean.srvservice.MattransferRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MattransferDAO extends DAOInterface {

	DBInterface mrec;

	public MattransferDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		// A fresh empty bean is converted only to give buildDBFile the record layout of this file.
		Record rec = MattransferRecord.getRecord(MattransferBean.newInstance());
		mrec = DBFactory.buildDBFile("mattransfer", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MattransferBean bean = (MattransferBean) equalFromFile(mrec, key, MattransferBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MattransferRecord.getRecord((MattransferBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	/**
	 * Both bean arguments are typed Object. Only newbean is cast here, while oldbean is handed
	 * uncast to the MappingBeanAndFile used by the check.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MattransferRecord.getRecord((MattransferBean) newbean), key);
	}
}

/*
 * Reads, inserts, deletes and updates records of the srvservice file matsendchq by primary key.
 * The handle built in the constructor is kept in mrec and shared by every operation.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MatsendchqBean;
import layout.bean.srvservice.MatsendchqRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MatsendchqDAO extends DAOInterface {

	DBInterface mrec;

	public MatsendchqDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = MatsendchqRecord.getRecord(MatsendchqBean.newInstance());
		// The name ignores accdate, so calling openFile again builds a new handle for the same
		// matsendchq file and replaces the one in mrec.
		mrec = DBFactory.buildDBFile("matsendchq", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// The lookup passes a new empty bean to the inherited equalFromFile and casts its result
		// back to MatsendchqBean.
		MatsendchqBean bean = (MatsendchqBean) equalFromFile(mrec, key, MatsendchqBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, MatsendchqRecord.getRecord((MatsendchqBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, MatsendchqRecord.getRecord((MatsendchqBean) newbean), key);
	}
}

/*
 * Gives primary-key read, insert, delete and update for the srvservice file matunpchq1, through
 * the one handle the constructor opens into mrec. Every write converts its bean with
 * Matunpchq1Record.getRecord first.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Matunpchq1Bean;
import layout.bean.srvservice.Matunpchq1Record;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Matunpchq1DAO extends DAOInterface {

	/**
	 * Set by openFile, which the constructor calls, so the handle exists before any other method
	 * can run.
	 */
	DBInterface mrec;

	public Matunpchq1DAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = Matunpchq1Record.getRecord(Matunpchq1Bean.newInstance());
		mrec = DBFactory.buildDBFile("matunpchq1", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		Matunpchq1Bean bean = (Matunpchq1Bean) equalFromFile(mrec, key, Matunpchq1Bean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert is called before the conversion and the write, so anything it throws
		// stops the insert before insertToFile is reached.
		insertToFile(mrec, Matunpchq1Record.getRecord((Matunpchq1Bean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, Matunpchq1Record.getRecord((Matunpchq1Bean) newbean), key);
	}
}

/*
 * Reads and writes Pc21delBean rows in the fixed "srvservice" file "pc21del". The constructor
 * stores the opened handle in mrec. Each operation then passes mrec to a DAOInterface helper, and
 * Pc21delRecord converts a bean before it is inserted or written by update.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Pc21delBean;
import layout.bean.srvservice.Pc21delRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Pc21delDAO extends DAOInterface {
	DBInterface mrec;

	public Pc21delDAO(UserInfo user) throws Exception {
		this.user = user;
		// The name carries no suffix, so the empty argument is unused.
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = Pc21delRecord.getRecord(Pc21delBean.newInstance());
		mrec = DBFactory.buildDBFile("pc21del", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		Pc21delBean bean = (Pc21delBean) equalFromFile(mrec, key, Pc21delBean.newInstance());

		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, Pc21delRecord.getRecord((Pc21delBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The update is written only after this old-buffer check returns normally.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, Pc21delRecord.getRecord((Pc21delBean) newbean), key);
	}

}

/*
 * Gives single-row read, insert, delete and update access to a fnqueue file in srvservice whose
 * name is fixed when the DAO is built. The constructor's second argument becomes a suffix of the
 * file name, and the resulting handle mrec serves every later call.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.FnqueueBean;
import layout.bean.srvservice.FnqueueRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FnqueueDAO extends DAOInterface {

	DBInterface mrec;
	
	public FnqueueDAO(UserInfo user, String nnn) throws Exception{
		this.user = user;
		// The argument is appended directly to the name, so nnn = "01" opens the file fnqueue01.
		openFile(nnn);
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = FnqueueRecord.getRecord(FnqueueBean.newInstance());
		mrec = DBFactory.buildDBFile("fnqueue"+accdate, "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		FnqueueBean bean = (FnqueueBean) equalFromFile(mrec, key, FnqueueBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert runs before the cast to FnqueueBean.
		testBeforeInsert(bean);
		insertToFile(mrec, FnqueueRecord.getRecord((FnqueueBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// updateToFile is reached only if this check returns normally.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, FnqueueRecord.getRecord((FnqueueBean) newbean), key);
	}

}

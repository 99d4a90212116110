/*
 * Handles the fixed "modserv" file in "srvservice": beans of type ModservBean are turned into
 * records by ModservRecord for writing and filled back from records on lookup. The constructor
 * opens the file once into mrec, which insert, equal, delete and update then share. Updates first
 * hand the old bean, paired with the file, to checkOldBufferBeforeUpdate and only then write the
 * new record.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ModservBean;
import layout.bean.srvservice.ModservRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ModservDAO extends DAOInterface {
	/**
	 * Assigned only by openFile; all operations read and write through it.
	 */
	DBInterface mrec;

	public ModservDAO(UserInfo user) throws Exception {
		// openFile uses this user, so the assignment has to come first.
		this.user = user;
		openFile("");
	}

	/**
	 * The argument is ignored; the name is hard-coded as "modserv".
	 */
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ModservRecord.getRecord(ModservBean
				.newInstance());
		mrec = DBFactory.buildDBFile("modserv", "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The empty bean is a template that equalFromFile fills from the record under key.
		ModservBean bean = (ModservBean) equalFromFile(mrec, key,
				ModservBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert gets the uncast object, ahead of the cast to ModservBean.
		this.testBeforeInsert(bean);
		insertToFile(mrec, ModservRecord.getRecord(
				(ModservBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The new record is written only if this check returns without throwing.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, ModservRecord.getRecord((ModservBean) newbean),
				key);
	}

}

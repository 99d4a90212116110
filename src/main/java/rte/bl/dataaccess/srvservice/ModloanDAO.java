/*
 * Gives key-based lookup, insert, delete and update on the fixed "modloan" file in "srvservice",
 * mapping ModloanBean to and from records with ModloanRecord. The constructor opens the file into
 * mrec, and all four operations share that handle. Updates register the old bean against the file
 * and run checkOldBufferBeforeUpdate before the new record is written under the same key.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ModloanBean;
import layout.bean.srvservice.ModloanRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ModloanDAO extends DAOInterface {
	/**
	 * Single handle shared by every operation; it is assigned only in openFile.
	 */
	DBInterface mrec;

	public ModloanDAO(UserInfo user) throws Exception {
		// Set before openFile because the file is built for this user.
		this.user = user;
		openFile("");
	}

	/**
	 * accdate is not used, so the file name stays "modloan" whatever is passed, including the
	 * empty string the constructor gives.
	 */
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ModloanRecord.getRecord(ModloanBean
				.newInstance());
		mrec = DBFactory.buildDBFile("modloan", "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// equalFromFile fills the new empty bean from the record matching key.
		ModloanBean bean = (ModloanBean) equalFromFile(mrec, key,
				ModloanBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert receives the bean before the cast below, so it runs even if the object
		// is not a ModloanBean.
		this.testBeforeInsert(bean);
		insertToFile(mrec, ModloanRecord.getRecord(
				(ModloanBean) bean));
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
		// A throw here stops the update before the new record is written.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, ModloanRecord.getRecord((ModloanBean) newbean),
				key);
	}

}

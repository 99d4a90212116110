/*
 * Reads, inserts, deletes and updates single rows of the forcebenefit file in srvservice,
 * converting between ForcebenefitBean and Record through ForcebenefitRecord. The constructor opens
 * mrec once, and the CRUD methods work through it.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ForcebenefitBean;
import layout.bean.srvservice.ForcebenefitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ForcebenefitDAO extends DAOInterface {

	DBInterface mrec;
	
	public ForcebenefitDAO(UserInfo user) throws Exception{
		// Assign user before openFile, because openFile passes it to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ForcebenefitRecord.getRecord(ForcebenefitBean.newInstance());
		mrec = DBFactory.buildDBFile("forcebenefit", "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ForcebenefitBean bean = (ForcebenefitBean) equalFromFile(mrec, key, ForcebenefitBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert checks the uncast object, and the ForcebenefitBean cast follows.
		insertToFile(mrec, ForcebenefitRecord.getRecord((ForcebenefitBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is paired with mrec for the check, and updateToFile runs only if the check
		// returns normally.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ForcebenefitRecord.getRecord((ForcebenefitBean) newbean), key);
	}

}

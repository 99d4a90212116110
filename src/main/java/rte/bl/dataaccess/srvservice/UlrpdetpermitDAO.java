/*
 * Offers keyed read, insert, delete and update on the fixed ulrpdetpermit file, converting
 * UlrpdetpermitBean objects through UlrpdetpermitRecord. The constructor opens the file into mrec,
 * and every method relies on that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.UlrpdetpermitBean;
import layout.bean.srvservice.UlrpdetpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UlrpdetpermitDAO extends DAOInterface{
	DBInterface mrec;
	public UlrpdetpermitDAO(UserInfo user) throws Exception {
		// Assigned before openFile because the file is built for this.user.
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = UlrpdetpermitRecord.getRecord(UlrpdetpermitBean.newInstance());
		// The accdate parameter is not used, so the file is always ulrpdetpermit.
		this.mrec = DBFactory.buildDBFile("ulrpdetpermit", "srvservice", this.user, rec);
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// equalFromFile fills the new bean passed in, and its result is cast back to
		// UlrpdetpermitBean for the caller.
		UlrpdetpermitBean bean = (UlrpdetpermitBean) equalFromFile(mrec, key, UlrpdetpermitBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, UlrpdetpermitRecord.getRecord((UlrpdetpermitBean)bean));	
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, UlrpdetpermitRecord.getRecord((UlrpdetpermitBean)newbean), key);
	}
}

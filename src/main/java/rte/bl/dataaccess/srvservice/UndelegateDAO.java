/*
 * Provides keyed lookup, insert, delete and update on the fixed undelegate file, converting
 * UndelegateBean objects with UndelegateRecord. The constructor opens the file into mrec, and each
 * operation hands that handle to a DAOInterface helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.UndelegateBean;
import layout.bean.srvservice.UndelegateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UndelegateDAO extends DAOInterface{
	DBInterface mrec;
	public UndelegateDAO(UserInfo user) throws Exception {
		// The user must be set before openFile, which passes this.user to DBFactory.
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = UndelegateRecord.getRecord(UndelegateBean.newInstance());
		// The accdate argument is ignored, so reopening always targets the same file.
		this.mrec = DBFactory.buildDBFile("undelegate", "srvservice", this.user, rec);
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		UndelegateBean bean = (UndelegateBean) equalFromFile(mrec, key, UndelegateBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, UndelegateRecord.getRecord((UndelegateBean)bean));	
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean and mrec are checked against the key before the new record is written, so
		// if the check throws, nothing is updated by this call.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, UndelegateRecord.getRecord((UndelegateBean)newbean), key);
	}
}

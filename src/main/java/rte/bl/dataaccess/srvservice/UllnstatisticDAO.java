/*
 * Supports keyed read, insert, delete and update on an ullnstatistic file picked by an accdate
 * string, converting UllnstatisticBean objects through UllnstatisticRecord. The constructor opens
 * the file into mrec, and every later call reaches the file only through that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.UllnstatisticBean;
import layout.bean.srvservice.UllnstatisticRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class UllnstatisticDAO extends DAOInterface{
	DBInterface mrec;
	public UllnstatisticDAO(UserInfo user, String accdate) throws Exception {
		// Set first because openFile builds the file for this.user.
		this.user = user;
		openFile(accdate);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = UllnstatisticRecord.getRecord(UllnstatisticBean.newInstance());
		// Unlike the fixed-name files, the name here is ullnstatistic followed by the accdate
		// string exactly as given, so different dates open different files.
		this.mrec = DBFactory.buildDBFile("ullnstatistic"+accdate, "srvservice", this.user, rec);
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		UllnstatisticBean bean = (UllnstatisticBean) equalFromFile(mrec, key, UllnstatisticBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The cast comes after testBeforeInsert, so a bean of the wrong class fails with
		// ClassCastException only if that test passes it.
		insertToFile(mrec, UllnstatisticRecord.getRecord((UllnstatisticBean)bean));	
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
		updateToFile(mrec, UllnstatisticRecord.getRecord((UllnstatisticBean)newbean), key);
	}
}

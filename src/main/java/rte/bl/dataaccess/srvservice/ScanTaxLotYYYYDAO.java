/*
 * Gives keyed lookup, insert, delete and update on one "scanTaxLot" data file per year string,
 * using the file helpers inherited from DAOInterface. The constructor stores the user, then opens
 * the file into mrec, which all later methods use.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ScanTaxLotYYYYBean;
import layout.bean.srvservice.ScanTaxLotYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ScanTaxLotYYYYDAO extends DAOInterface {

	DBInterface mrec;
	
	public ScanTaxLotYYYYDAO(UserInfo user, String yyyy) throws Exception {
		this.user = user;
		openFile(yyyy);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = ScanTaxLotYYYYRecord.getRecord(ScanTaxLotYYYYBean.newInstance());
		// The name is "scanTaxLot" + accdate, with the mixed case kept as written, so "X" opens
		// "scanTaxLotX". The user must already be set, since it is passed to DBFactory here.
		mrec = DBFactory.buildDBFile("scanTaxLot"+accdate,"srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ScanTaxLotYYYYBean bean = (ScanTaxLotYYYYBean) equalFromFile(mrec,key,ScanTaxLotYYYYBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The bean is first passed to testBeforeInsert. If that throws, the cast and the insert
		// never happen, and a bean of the wrong type fails at the cast.
		insertToFile(mrec,ScanTaxLotYYYYRecord.getRecord((ScanTaxLotYYYYBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,ScanTaxLotYYYYRecord.getRecord((ScanTaxLotYYYYBean)newbean),key);
	}
	

}

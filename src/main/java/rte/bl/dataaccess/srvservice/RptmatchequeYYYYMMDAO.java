/*
 * Gives keyed lookup, insert, delete and update on one "rptmatcheque" data file per month string,
 * using the file helpers inherited from DAOInterface. The constructor stores the user, then opens
 * the file into mrec, which the other methods share.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RptmatchequeYYYYMMBean;
import layout.bean.srvservice.RptmatchequeYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RptmatchequeYYYYMMDAO extends DAOInterface {

	DBInterface mrec;
	
	public RptmatchequeYYYYMMDAO(UserInfo user, String yyyymm) throws Exception {
		this.user = user;
		// The month string is passed on as openFile's accdate; it is appended as given.
		openFile(yyyymm);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RptmatchequeYYYYMMRecord.getRecord(RptmatchequeYYYYMMBean.newInstance());
		// The name is "rptmatcheque" + accdate, so "X" opens "rptmatchequeX". A Record built from
		// an empty bean is passed to DBFactory along with the name, "srvservice" and the user.
		mrec = DBFactory.buildDBFile("rptmatcheque"+accdate,"srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RptmatchequeYYYYMMBean bean = (RptmatchequeYYYYMMBean) equalFromFile(mrec,key,RptmatchequeYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,RptmatchequeYYYYMMRecord.getRecord((RptmatchequeYYYYMMBean)bean));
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
		// The check on the old bean runs before the write; if it throws, the new bean is never
		// written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,RptmatchequeYYYYMMRecord.getRecord((RptmatchequeYYYYMMBean)newbean),key);
	}
	

}

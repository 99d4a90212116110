/*
 * Gives callers key lookup, insert, delete and update on one "pcunpaid" file in the "srvservice"
 * group. The constructor's second argument selects which file, and it is opened once. Each later
 * call goes through the stored handle. PcunpaidYYYYMMRecord converts beans to Record form on the
 * way in.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.PcunpaidYYYYMMBean;
import layout.bean.srvservice.PcunpaidYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Data Access Object
 */
public class PcunpaidYYYYMMDAO extends DAOInterface{

	/**
	 * Handle to the file opened by openFile; each new openFile call replaces it.
	 */
	DBInterface mrec;
	public PcunpaidYYYYMMDAO(UserInfo user,String yyyymm) throws Exception {
		this.user = user;
		openFile(yyyymm);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = PcunpaidYYYYMMRecord.getRecord(PcunpaidYYYYMMBean.newInstance());
		// The suffix is joined with no separator, so the argument must already be in final form:
		// "" gives "pcunpaid", and a null gives "pcunpaidnull".
		mrec = DBFactory.buildDBFile("pcunpaid"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		PcunpaidYYYYMMBean bean =  (PcunpaidYYYYMMBean)equalFromFile(mrec,key, PcunpaidYYYYMMBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		this.insertToFile(mrec,PcunpaidYYYYMMRecord.getRecord((PcunpaidYYYYMMBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec,key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key)
		throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// Checking the old bean against the key comes before the write; a throw here leaves the
		// file untouched by this call.
		this.checkOldBufferBeforeUpdate(map,key);
		this.updateToFile(mrec,PcunpaidYYYYMMRecord.getRecord((PcunpaidYYYYMMBean)newbean),key);
	}

}

/*
 * Gives keyed access to one year's taxdetail file in the srvservice group, converting
 * TaxdetailYYYYBean objects to and from Record rows. The year string given to the constructor
 * names the file, and every later call uses the mrec handle opened for it.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.TaxdetailYYYYBean;
import layout.bean.srvservice.TaxdetailYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TaxdetailYYYYDAO extends DAOInterface{
	DBInterface mrec;

	public TaxdetailYYYYDAO(UserInfo user,String yyyy) throws Exception{
		this.user=user;
		openFile(yyyy);
	}
	
	public void openFile(String accdate) throws Exception{
		// The blank bean serves only as the layout template that tells buildDBFile the row shape.
		Record rec=TaxdetailYYYYRecord.getRecord(TaxdetailYYYYBean.newInstance());
		// The file name is taxdetail joined directly to accdate, for example taxdetail followed by
		// a four-digit year.
		mrec=DBFactory.buildDBFile("taxdetail"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		TaxdetailYYYYBean bean=(TaxdetailYYYYBean)equalFromFile(mrec,key,(TaxdetailYYYYBean.newInstance()));
		return bean;
	}
	
	/**
	 * testBeforeInsert gets the raw bean before any cast, so its checks run even when the bean
	 * type is wrong.
	 */
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,TaxdetailYYYYRecord.getRecord((TaxdetailYYYYBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,TaxdetailYYYYRecord.getRecord((TaxdetailYYYYBean)newbean),key);
	}


}

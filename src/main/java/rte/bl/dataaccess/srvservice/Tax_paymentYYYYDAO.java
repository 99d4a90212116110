/*
 * Gives keyed access to one year's tax_payment file in the srvservice group, converting
 * Tax_paymentYYYYBean objects to and from Record rows. The year string passed to the constructor
 * picks the file, and every later lookup, insert, delete or update goes through mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Tax_paymentYYYYBean;
import layout.bean.srvservice.Tax_paymentYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class Tax_paymentYYYYDAO extends DAOInterface{
	DBInterface mrec;

	/**
	 * Although the argument is a year string, it reaches openFile as accdate and is used only as a
	 * suffix on the file name.
	 */
	public Tax_paymentYYYYDAO(UserInfo user,String yyyy) throws Exception{
		this.user=user;
		openFile(yyyy);
	}
	
	public void openFile(String accdate) throws Exception{
		Record rec=Tax_paymentYYYYRecord.getRecord(Tax_paymentYYYYBean.newInstance());
		// The name is tax_payment directly followed by the given string, so a four-digit year y
		// opens tax_payment followed by y.
		mrec=DBFactory.buildDBFile("tax_payment"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		Tax_paymentYYYYBean bean=(Tax_paymentYYYYBean)equalFromFile(mrec,key,(Tax_paymentYYYYBean.newInstance()));
		return bean;
	}
	
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		
		insertToFile(mrec,Tax_paymentYYYYRecord.getRecord((Tax_paymentYYYYBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}
	
	/**
	 * The old bean is verified against the stored row under key before the new bean is converted
	 * and written.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,Tax_paymentYYYYRecord.getRecord((Tax_paymentYYYYBean)newbean),key);
	}


}

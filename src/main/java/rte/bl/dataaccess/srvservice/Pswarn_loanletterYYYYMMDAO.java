/*
 * Reads and writes single records of one pswarn_loanletter file per month, named by appending the
 * constructor's month string to the prefix. Every method uses mrec, so openFile, which the
 * constructor calls, has to run before any read or write.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Pswarn_loanletterYYYYMMBean;
import layout.bean.srvservice.Pswarn_loanletterYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/** pswarn_loanletterYYYYMM */
public class Pswarn_loanletterYYYYMMDAO extends DAOInterface {
	/**
	 * Handle for the month's file; null until openFile runs.
	 */
	DBInterface mrec;

	public Pswarn_loanletterYYYYMMDAO(UserInfo user, String yyyymm) throws Exception{
		// The user is stored before openFile because the file is built with this.user.
		this.user = user;
		openFile(yyyymm);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = Pswarn_loanletterYYYYMMRecord.getRecord(Pswarn_loanletterYYYYMMBean.newInstance());
		// The month string is appended exactly as passed, so different strings open different
		// files.
		mrec = DBFactory.buildDBFile("pswarn_loanletter" + accdate,"srvservice", this.user, rec);	
	}
	
	public Object equal(PrimaryKey key) throws Exception {
		Pswarn_loanletterYYYYMMBean bean = (Pswarn_loanletterYYYYMMBean) equalFromFile(mrec, key, Pswarn_loanletterYYYYMMBean.newInstance());
		return bean;
	}


	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);

		insertToFile(mrec, Pswarn_loanletterYYYYMMRecord.getRecord((Pswarn_loanletterYYYYMMBean)bean));
	}

	
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}


	/**
	 * checkOldBufferBeforeUpdate runs on the old bean first; if it throws, the new bean is never
	 * written.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, Pswarn_loanletterYYYYMMRecord.getRecord((Pswarn_loanletterYYYYMMBean)newbean), key);
	}

}

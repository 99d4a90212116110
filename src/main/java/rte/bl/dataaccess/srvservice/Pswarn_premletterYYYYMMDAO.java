/*
 * Reads and writes single records of one pswarn_premletter file per month, named by appending the
 * constructor's month string to the prefix. Every method uses mrec, so openFile, which the
 * constructor calls, has to run before any read or write.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Pswarn_premletterYYYYMMBean;
import layout.bean.srvservice.Pswarn_premletterYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/** pswarn_premletterYYYYMM */
public class Pswarn_premletterYYYYMMDAO extends DAOInterface {
	/**
	 * Handle for the month's file; null until openFile runs.
	 */
	DBInterface mrec;

	public Pswarn_premletterYYYYMMDAO(UserInfo user, String yyyymm) throws Exception{
		// The user is stored before openFile because the file is built with this.user.
		this.user = user;
		openFile(yyyymm);
	}

	public void openFile(String accdate) throws Exception {
		Record rec = Pswarn_premletterYYYYMMRecord.getRecord(Pswarn_premletterYYYYMMBean.newInstance());
		// The month string is appended exactly as passed, so different strings open different
		// files.
		mrec = DBFactory.buildDBFile("pswarn_premletter" + accdate,"srvservice", this.user, rec);	
	}
	
	public Object equal(PrimaryKey key) throws Exception {
		Pswarn_premletterYYYYMMBean bean = (Pswarn_premletterYYYYMMBean) equalFromFile(mrec, key, Pswarn_premletterYYYYMMBean.newInstance());
		return bean;
	}


	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);

		insertToFile(mrec, Pswarn_premletterYYYYMMRecord.getRecord((Pswarn_premletterYYYYMMBean)bean));
	}

	
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}


	/**
	 * The old bean is checked through checkOldBufferBeforeUpdate first; if that throws, the new
	 * bean is never converted or written.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);

		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, Pswarn_premletterYYYYMMRecord.getRecord((Pswarn_premletterYYYYMMBean)newbean), key);
	}

}

/*
 * Reads and writes AlmregisternoYYYYBean records in a srvservice file whose name is built at
 * construction from a fixed prefix plus the caller's filename and year. After the constructor
 * runs, equal, insert, delete and update all go through the single handle in mrec and the
 * DAOInterface helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlmregisternoYYYYBean;
import layout.bean.srvservice.AlmregisternoYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlmregisternoYYYYDAO extends DAOInterface{

	DBInterface mrec;

	public AlmregisternoYYYYDAO(UserInfo user,String filename,String year) throws Exception {
		this.user=user;
		// The two strings are joined with no separator before openFile adds its own prefix, so
		// filename "a" and year "b" open the file almregisternoab.
		openFile(filename+year);
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlmregisternoYYYYRecord.getRecord(AlmregisternoYYYYBean.newInstance());
		mrec=DBFactory.buildDBFile("almregisterno"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		AlmregisternoYYYYBean bean=(AlmregisternoYYYYBean) equalFromFile(mrec,key,AlmregisternoYYYYBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec,AlmregisternoYYYYRecord.getRecord((AlmregisternoYYYYBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlmregisternoYYYYRecord.getRecord((AlmregisternoYYYYBean) newobj),key);
	}

}

/*
 * Connects AlperspermitBean objects to the fixed srvservice file alperspermit. The constructor
 * opens the file into mrec, and equal, insert, delete and update each pass that handle to the
 * matching DAOInterface helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlperspermitBean;
import layout.bean.srvservice.AlperspermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlperspermitDAO extends DAOInterface{

	DBInterface mrec;

	public AlperspermitDAO(UserInfo user) throws Exception {
		this.user=user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlperspermitRecord.getRecord(AlperspermitBean.newInstance());
		// A Record built from a new bean is handed to DBFactory together with the file name, the
		// string srvservice and the user, and the resulting handle replaces mrec.
		mrec=DBFactory.buildDBFile("alperspermit","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		AlperspermitBean bean=(AlperspermitBean) equalFromFile(mrec,key,AlperspermitBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec,AlperspermitRecord.getRecord((AlperspermitBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		// Runs only if checkOldBufferBeforeUpdate returned normally; newobj must be an
		// AlperspermitBean or the cast throws ClassCastException.
		updateToFile(mrec,AlperspermitRecord.getRecord((AlperspermitBean) newobj),key);
	}

}

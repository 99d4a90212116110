/*
 * Maps AlnmbnpermitBean objects to the fixed srvservice file alnmbnpermit. The constructor opens
 * it into mrec; equal, insert, delete and update each hand mrec to a DAOInterface helper,
 * converting beans to Records with AlnmbnpermitRecord before any write.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlnmbnpermitBean;
import layout.bean.srvservice.AlnmbnpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlnmbnpermitDAO extends DAOInterface{

	/**
	 * Set by openFile; every method below uses it.
	 */
	DBInterface mrec;

	public AlnmbnpermitDAO(UserInfo user) throws Exception {
		this.user=user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlnmbnpermitRecord.getRecord(AlnmbnpermitBean.newInstance());
		mrec=DBFactory.buildDBFile("alnmbnpermit","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		AlnmbnpermitBean bean=(AlnmbnpermitBean) equalFromFile(mrec,key,AlnmbnpermitBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec,AlnmbnpermitRecord.getRecord((AlnmbnpermitBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		// Only oldobj goes into the map, paired with mrec, and checkOldBufferBeforeUpdate must
		// return normally before updateToFile is reached.
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlnmbnpermitRecord.getRecord((AlnmbnpermitBean) newobj),key);
	}

}

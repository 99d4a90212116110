/*
 * Gives keyed access to AlotrnpermitBean objects in the fixed srvservice file alotrnpermit, opened
 * by the constructor into mrec. Inserts pass testBeforeInsert before writing, and updates pass the
 * old bean through checkOldBufferBeforeUpdate before writing the new one under key.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlotrnpermitBean;
import layout.bean.srvservice.AlotrnpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlotrnpermitDAO extends DAOInterface{

	/**
	 * Handle shared by every method; reassigned whenever openFile is called.
	 */
	DBInterface mrec;

	public AlotrnpermitDAO(UserInfo user) throws Exception {
		this.user=user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlotrnpermitRecord.getRecord(AlotrnpermitBean.newInstance());
		mrec=DBFactory.buildDBFile("alotrnpermit","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// The cast throws ClassCastException if equalFromFile returns another type, while a null
		// passes through.
		AlotrnpermitBean bean=(AlotrnpermitBean) equalFromFile(mrec,key,AlotrnpermitBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec,AlotrnpermitRecord.getRecord((AlotrnpermitBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlotrnpermitRecord.getRecord((AlotrnpermitBean) newobj),key);
	}

}

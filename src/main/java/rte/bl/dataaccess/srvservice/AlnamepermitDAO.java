/*
 * Maps AlnamepermitBean objects onto the single srvservice file alnamepermit, opened by the
 * constructor and held in mrec for all later calls. Writes convert the bean to a Record first, and
 * updates hand the old bean to the inherited old-buffer check before writing the new one.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlnamepermitBean;
import layout.bean.srvservice.AlnamepermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlnamepermitDAO extends DAOInterface{

	DBInterface mrec;

	public AlnamepermitDAO(UserInfo user) throws Exception {
		this.user=user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlnamepermitRecord.getRecord(AlnamepermitBean.newInstance());
		mrec=DBFactory.buildDBFile("alnamepermit","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// A null from equalFromFile passes through the cast unchanged to the caller.
		AlnamepermitBean bean=(AlnamepermitBean) equalFromFile(mrec,key,AlnamepermitBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		// testBeforeInsert runs before the cast and the write, so an exception from it means
		// insertToFile is never reached.
		testBeforeInsert(obj);
		insertToFile(mrec,AlnamepermitRecord.getRecord((AlnamepermitBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlnamepermitRecord.getRecord((AlnamepermitBean) newobj),key);
	}

}

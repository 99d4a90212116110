/*
 * Accesses AlnmbnYYYYMMDDBean records in a srvservice file chosen by the accdate passed to the
 * constructor. That file's handle in mrec serves every later lookup, insert, delete and update; to
 * work on another accdate, a caller builds a new instance or calls openFile again, which replaces
 * mrec.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlnmbnYYYYMMDDBean;
import layout.bean.srvservice.AlnmbnYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlnmbnYYYYMMDDDAO extends DAOInterface{

	DBInterface mrec;

	public AlnmbnYYYYMMDDDAO(UserInfo user,String accdate) throws Exception {
		this.user=user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlnmbnYYYYMMDDRecord.getRecord(AlnmbnYYYYMMDDBean.newInstance());
		// "alnmbn" is joined to accdate unchanged, so accdate "X" names the file alnmbnX.
		mrec=DBFactory.buildDBFile("alnmbn"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		AlnmbnYYYYMMDDBean bean=(AlnmbnYYYYMMDDBean) equalFromFile(mrec,key,AlnmbnYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec,AlnmbnYYYYMMDDRecord.getRecord((AlnmbnYYYYMMDDBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		// newobj is cast only after the old-buffer check, so a wrong type fails after that check
		// has already run.
		updateToFile(mrec,AlnmbnYYYYMMDDRecord.getRecord((AlnmbnYYYYMMDDBean) newobj),key);
	}

}

/*
 * Handles AlotrnYYYYMMDDBean records in a srvservice file named from the accdate given to the
 * constructor, which opens it at once. All reads and writes then share the handle in mrec, and
 * each write turns the bean into a Record with AlotrnYYYYMMDDRecord before calling the
 * DAOInterface helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlotrnYYYYMMDDBean;
import layout.bean.srvservice.AlotrnYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlotrnYYYYMMDDDAO extends DAOInterface{

	DBInterface mrec;

	public AlotrnYYYYMMDDDAO(UserInfo user, String accdate) throws Exception {
		this.user=user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlotrnYYYYMMDDRecord.getRecord(AlotrnYYYYMMDDBean.newInstance());
		// The file name is "alotrn" plus accdate as given: accdate "X" opens alotrnX, and an empty
		// accdate opens alotrn.
		mrec=DBFactory.buildDBFile("alotrn"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		AlotrnYYYYMMDDBean bean=(AlotrnYYYYMMDDBean) equalFromFile(mrec,key,AlotrnYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec,AlotrnYYYYMMDDRecord.getRecord((AlotrnYYYYMMDDBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlotrnYYYYMMDDRecord.getRecord((AlotrnYYYYMMDDBean) newobj),key);
	}

}

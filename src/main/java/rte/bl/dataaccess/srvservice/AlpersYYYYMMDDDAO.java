/*
 * Reads and writes AlpersYYYYMMDDBean records in a srvservice file picked by the accdate given to
 * the constructor. openFile builds a Record from a new bean and passes it to DBFactory with the
 * file name, storing the handle in mrec, and the four data methods then delegate to DAOInterface
 * helpers on that handle.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlpersYYYYMMDDBean;
import layout.bean.srvservice.AlpersYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlpersYYYYMMDDDAO extends DAOInterface{

	DBInterface mrec;

	public AlpersYYYYMMDDDAO(UserInfo user, String accdate) throws Exception {
		this.user=user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlpersYYYYMMDDRecord.getRecord(AlpersYYYYMMDDBean.newInstance());
		// Prefix "alpers" plus accdate unchanged, so accdate "X" gives alpersX.
		mrec=DBFactory.buildDBFile("alpers"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		AlpersYYYYMMDDBean bean=(AlpersYYYYMMDDBean) equalFromFile(mrec,key,AlpersYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		// The bean is converted only after testBeforeInsert returns, so a failing check means
		// insertToFile is not called.
		insertToFile(mrec,AlpersYYYYMMDDRecord.getRecord((AlpersYYYYMMDDBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlpersYYYYMMDDRecord.getRecord((AlpersYYYYMMDDBean) newobj),key);
	}

}

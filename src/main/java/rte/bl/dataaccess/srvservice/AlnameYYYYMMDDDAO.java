/*
 * Gives keyed access to AlnameYYYYMMDDBean records kept in one srvservice file per accdate value,
 * opened once by the constructor. Lookups, inserts, deletes and updates all pass through mrec and
 * the DAOInterface helpers, and every write first converts the bean to a Record with
 * AlnameYYYYMMDDRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlnameYYYYMMDDBean;
import layout.bean.srvservice.AlnameYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlnameYYYYMMDDDAO extends DAOInterface{

	DBInterface mrec;

	public AlnameYYYYMMDDDAO(UserInfo user, String accdate) throws Exception {
		this.user=user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlnameYYYYMMDDRecord.getRecord(AlnameYYYYMMDDBean.newInstance());
		// The name is "alname" followed by accdate verbatim, so accdate "X" opens alnameX and an
		// empty accdate opens plain alname; a null accdate yields "alnamenull" under Java string
		// concatenation.
		mrec=DBFactory.buildDBFile("alname"+accdate,"srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		AlnameYYYYMMDDBean bean=(AlnameYYYYMMDDBean) equalFromFile(mrec,key,AlnameYYYYMMDDBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec,AlnameYYYYMMDDRecord.getRecord((AlnameYYYYMMDDBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlnameYYYYMMDDRecord.getRecord((AlnameYYYYMMDDBean) newobj),key);
	}

}

/*
 * Reads and writes AlnewaplBean records in the fixed srvservice file alnewapl, with the
 * constructor opening the file and storing its handle in mrec. Each public method converts between
 * bean and Record, through AlnewaplRecord or a fresh bean, and delegates to the matching
 * DAOInterface helper.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.AlnewaplBean;
import layout.bean.srvservice.AlnewaplRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlnewaplDAO extends DAOInterface{

	DBInterface mrec;

	public AlnewaplDAO(UserInfo user) throws Exception {
		this.user=user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec=AlnewaplRecord.getRecord(AlnewaplBean.newInstance());
		mrec=DBFactory.buildDBFile("alnewapl","srvservice",user,rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// equalFromFile is given a fresh AlnewaplBean and its result is cast back to that type, so
		// any other returned type would throw ClassCastException.
		AlnewaplBean bean=(AlnewaplBean) equalFromFile(mrec,key,AlnewaplBean.newInstance());
		return bean;
	}

	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);
		insertToFile(mrec,AlnewaplRecord.getRecord((AlnewaplBean) obj));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
		
	}

	public void update(Object oldobj, Object newobj, PrimaryKey key) throws Exception {
		MappingBeanAndFile map=new MappingBeanAndFile();
		map.add(oldobj, mrec);
		/* Check Old Buffer*/
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,AlnewaplRecord.getRecord((AlnewaplBean) newobj),key);
	}

}

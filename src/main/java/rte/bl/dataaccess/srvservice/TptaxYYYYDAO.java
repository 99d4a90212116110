/*
 * Gives keyed read, insert, delete and update access to one tptax file chosen by a year string,
 * converting TptaxYYYYBean objects to records through TptaxYYYYRecord. The constructor opens the
 * file into mrec, and every other method works on that handle through the inherited DAOInterface
 * helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.TptaxYYYYBean;
import layout.bean.srvservice.TptaxYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TptaxYYYYDAO extends DAOInterface{
	DBInterface mrec;
	public TptaxYYYYDAO(UserInfo user, String yyyy) throws Exception {
		// The user has to be stored before openFile runs, because the file is built with
		// this.user.
		this.user = user;
		openFile(yyyy);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = TptaxYYYYRecord.getRecord(TptaxYYYYBean.newInstance());
		// The file name is tptax with the yyyy string appended unchanged, and calling openFile
		// again replaces mrec for every later call.
		this.mrec = DBFactory.buildDBFile("tptax"+accdate, "srvservice", this.user, rec);
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		TptaxYYYYBean bean = (TptaxYYYYBean) equalFromFile(mrec, key, TptaxYYYYBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, TptaxYYYYRecord.getRecord((TptaxYYYYBean)bean));	
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
		
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, TptaxYYYYRecord.getRecord((TptaxYYYYBean)newbean), key);
	}
}

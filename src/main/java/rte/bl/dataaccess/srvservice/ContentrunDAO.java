/*
 * Provides keyed find, insert, delete and update for the "contentrun" file of "srvservice",
 * mapping ContentrunBean to Record through ContentrunRecord. mrec is opened once in the
 * constructor and reused by each call.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.ContentrunBean;
import layout.bean.srvservice.ContentrunRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ContentrunDAO extends DAOInterface{
	
	DBInterface mrec;	
	
	/**
	 * The assignment to user has to come before openFile, which builds the file for that user.
	 */
	public ContentrunDAO(UserInfo u)throws Exception{
		user = u;
		openFile("");
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = ContentrunRecord.getRecord(ContentrunBean.newInstance());
		mrec = DBFactory.buildDBFile("contentrun", "srvservice", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		ContentrunBean bean = (ContentrunBean) equalFromFile(mrec, key, ContentrunBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// testBeforeInsert gets the bean before it is cast, so a wrong type fails only at the cast
		// after that check.
		testBeforeInsert(bean);
		insertToFile(mrec, ContentrunRecord.getRecord((ContentrunBean)bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile(); 
		map.add(oldbean, mrec); 
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, ContentrunRecord.getRecord((ContentrunBean)newbean), key);
	}
}

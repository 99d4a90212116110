/*
 * Reads and writes Oldcert_printedformYYYYBean records in one yearly file of the
 * oldcert_printedform family in the srvservice group. The year string given to the constructor
 * picks the file. The handle opened then is held in mrec and shared by equal, insert, delete and
 * update.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Oldcert_printedformYYYYBean;
import layout.bean.srvservice.Oldcert_printedformYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Data Access Object
 *
 */ 
public class Oldcert_printedformYYYYDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * yyyy becomes the name suffix, so a four-digit year gives oldcert_printedform followed by
	 * those four digits.
	 */
	public Oldcert_printedformYYYYDAO (UserInfo user, String yyyy) throws Exception {
		this.user = user; 
		openFile(yyyy);
	}	

	public void openFile(String accdate)throws Exception {
		Record rec = Oldcert_printedformYYYYRecord.getRecord( Oldcert_printedformYYYYBean.newInstance() );
		// Oldcert_printedformYYYYRecord gives buildDBFile the layout; the prefix keeps its
		// underscore as written.
		mrec = DBFactory.buildDBFile("oldcert_printedform"+accdate, "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		Oldcert_printedformYYYYBean bean = ((Oldcert_printedformYYYYBean)equalFromFile(mrec, key, Oldcert_printedformYYYYBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile( mrec, Oldcert_printedformYYYYRecord.getRecord( 
																	((Oldcert_printedformYYYYBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		deleteFromFile( mrec, key );
	}
	
	/**
	 * The old bean is registered with this file and checked for key first. If
	 * checkOldBufferBeforeUpdate throws, the new record is never written.
	 */
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		// Only newbean is cast here. A bean of another type throws ClassCastException after the
		// check has already run.
		updateToFile( mrec, Oldcert_printedformYYYYRecord.getRecord( 
																	((Oldcert_printedformYYYYBean)newbean) 
																	), key );
	}
	


}

/*
 * Reads and writes MttrfsmsBean records in the fixed-name file mttrfsms of the srvservice group.
 * The constructor opens the file once into mrec, and each later call converts beans with
 * MttrfsmsRecord.getRecord and passes them to the inherited file helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MttrfsmsBean;
import layout.bean.srvservice.MttrfsmsRecord;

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
public class MttrfsmsDAO extends DAOInterface {

	/**
	 * Shared by all four operations. Only openFile assigns it.
	 */
	DBInterface mrec;

	public MttrfsmsDAO (UserInfo user) throws Exception {
		this.user = user; 
		openFile("");
	}	

	public void openFile(String accdate)throws Exception {
		Record rec = MttrfsmsRecord.getRecord( MttrfsmsBean.newInstance() );
		mrec = DBFactory.buildDBFile("mttrfsms", "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		MttrfsmsBean bean = ((MttrfsmsBean)equalFromFile(mrec, key, MttrfsmsBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		// The bean is validated before it is converted, so a failed check leaves the file
		// untouched by this call.
		testBeforeInsert(bean);
		insertToFile( mrec, MttrfsmsRecord.getRecord( 
																	((MttrfsmsBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		deleteFromFile( mrec, key );
	}
	
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		// Only oldbean is paired with the file for the check. newbean is cast and written only
		// after the check returns.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec, MttrfsmsRecord.getRecord( 
																	((MttrfsmsBean)newbean) 
																	), key );
	}
	


}

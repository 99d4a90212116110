/*
 * Wraps the fixed-name file nhismatcheque in the srvservice group. One DBInterface handle, opened
 * in the constructor and held in mrec, carries every lookup, insert, delete and update.
 * NhismatchequeRecord.getRecord converts NhismatchequeBean objects to and from the file's Record
 * form.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.NhismatchequeBean;
import layout.bean.srvservice.NhismatchequeRecord;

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
public class NhismatchequeDAO extends DAOInterface {

	DBInterface mrec;

	public NhismatchequeDAO (UserInfo user) throws Exception {
		this.user = user; 
		// The empty string passed here is ignored by openFile, because the name is fixed.
		openFile("");
	}	

	public void openFile(String accdate)throws Exception {
		Record rec = NhismatchequeRecord.getRecord( NhismatchequeBean.newInstance() );
		mrec = DBFactory.buildDBFile("nhismatcheque", "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		// A fresh NhismatchequeBean is supplied with the key, and the returned object is cast back
		// to that type.
		NhismatchequeBean bean = ((NhismatchequeBean)equalFromFile(mrec, key, NhismatchequeBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile( mrec, NhismatchequeRecord.getRecord( 
																	((NhismatchequeBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		// The key goes straight to deleteFromFile. Unlike insert and update, no bean is built or
		// checked here.
		deleteFromFile( mrec, key );
	}
	
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec, NhismatchequeRecord.getRecord( 
																	((NhismatchequeBean)newbean) 
																	), key );
	}
	


}

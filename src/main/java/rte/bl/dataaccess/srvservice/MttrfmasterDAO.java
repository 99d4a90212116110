/*
 * Gives keyed read and write access to the fixed-name file mttrfmaster in the srvservice group.
 * The constructor opens one DBInterface handle into mrec, and equal, insert, delete and update all
 * go through it. MttrfmasterRecord.getRecord turns each MttrfmasterBean into the Record form the
 * file uses.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MttrfmasterBean;
import layout.bean.srvservice.MttrfmasterRecord;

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
public class MttrfmasterDAO extends DAOInterface {

	/**
	 * Handle to the opened file. It is set by openFile, which the constructor calls, so every
	 * other method can rely on it being present.
	 */
	DBInterface mrec;

	/**
	 * user is set first because openFile hands it to DBFactory.buildDBFile.
	 */
	public MttrfmasterDAO (UserInfo user) throws Exception {
		this.user = user; 
		openFile("");
	}	

	/**
	 * The accdate argument is ignored here, so calling this again just rebuilds a handle to the
	 * same file.
	 */
	public void openFile(String accdate)throws Exception {
		Record rec = MttrfmasterRecord.getRecord( MttrfmasterBean.newInstance() );
		mrec = DBFactory.buildDBFile("mttrfmaster", "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		MttrfmasterBean bean = ((MttrfmasterBean)equalFromFile(mrec, key, MttrfmasterBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile( mrec, MttrfmasterRecord.getRecord( 
																	((MttrfmasterBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		deleteFromFile( mrec, key );
	}
	
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Runs before anything is written; if it throws, updateToFile is never reached and this
		// method writes nothing.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec, MttrfmasterRecord.getRecord( 
																	((MttrfmasterBean)newbean) 
																	), key );
	}
	


}

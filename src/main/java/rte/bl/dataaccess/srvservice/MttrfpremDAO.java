/*
 * Wraps the fixed-name file mttrfprem in the srvservice group behind lookup, insert, delete and
 * update calls. One DBInterface handle serves every call after the constructor opens it.
 * MttrfpremRecord.getRecord maps each MttrfpremBean to the file's Record form.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MttrfpremBean;
import layout.bean.srvservice.MttrfpremRecord;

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
public class MttrfpremDAO extends DAOInterface {

	DBInterface mrec;

	public MttrfpremDAO (UserInfo user) throws Exception {
		this.user = user; 
		openFile("");
	}	

	/**
	 * accdate is not used, so the name is always mttrfprem.
	 */
	public void openFile(String accdate)throws Exception {
		// The Record of an empty bean gives buildDBFile the field layout of the file.
		Record rec = MttrfpremRecord.getRecord( MttrfpremBean.newInstance() );
		mrec = DBFactory.buildDBFile("mttrfprem", "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		MttrfpremBean bean = ((MttrfpremBean)equalFromFile(mrec, key, MttrfpremBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		// The check sees the bean before the cast below. If the check returns, a bean of another
		// type then fails that cast with ClassCastException.
		testBeforeInsert(bean);
		insertToFile( mrec, MttrfpremRecord.getRecord( 
																	((MttrfpremBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		deleteFromFile( mrec, key );
	}
	
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec, MttrfpremRecord.getRecord( 
																	((MttrfpremBean)newbean) 
																	), key );
	}
	


}

/*
 * Accesses one file of the mtunpaid family in the srvservice group, with a suffix built from g and
 * yyyymm. The constructor opens it into mrec, and equal, insert, delete and update all use that
 * handle. They convert MtunpaidYYYYMMBean objects with MtunpaidYYYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtunpaidYYYYMMBean;
import layout.bean.srvservice.MtunpaidYYYYMMRecord;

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
public class MtunpaidYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * The suffix is g followed directly by yyyymm. With an empty g, the name is the same one that
	 * MtunpaidDAO opens for an accdate equal to yyyymm, but with this class's layout.
	 */
	public MtunpaidYYYYMMDAO (UserInfo user, String g, String yyyymm) throws Exception {
		this.user = user; 
		openFile(g+yyyymm);
	}	

	public void openFile(String accdate)throws Exception {
		Record rec = MtunpaidYYYYMMRecord.getRecord( MtunpaidYYYYMMBean.newInstance() );
		// The prefix is the same as in MtunpaidDAO; only the Record layout passed to buildDBFile
		// differs.
		mrec = DBFactory.buildDBFile("mtunpaid"+accdate, "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		MtunpaidYYYYMMBean bean = ((MtunpaidYYYYMMBean)equalFromFile(mrec, key, MtunpaidYYYYMMBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile( mrec, MtunpaidYYYYMMRecord.getRecord( 
																	((MtunpaidYYYYMMBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		deleteFromFile( mrec, key );
	}
	
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec, MtunpaidYYYYMMRecord.getRecord( 
																	((MtunpaidYYYYMMBean)newbean) 
																	), key );
	}
	


}

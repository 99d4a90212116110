/*
 * Reads and writes MtundpsumYYYYMMBean records in one file of the mtundpsum family in the
 * srvservice group. The name suffix is built from two constructor arguments. The handle opened
 * then is kept in mrec for all later equal, insert, delete and update calls.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtundpsumYYYYMMBean;
import layout.bean.srvservice.MtundpsumYYYYMMRecord;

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
public class MtundpsumYYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * g and yyyymm are joined with no separator. With g = "1" and a six-digit month, the name is
	 * mtundpsum1 followed by those six digits; a longer g shifts where the month starts in the
	 * name.
	 */
	public MtundpsumYYYYMMDAO (UserInfo user, String g, String yyyymm) throws Exception {
		this.user = user; 
		openFile(g+yyyymm);
	}	

	/**
	 * Here accdate is the already-joined g plus yyyymm, not a date alone.
	 */
	public void openFile(String accdate)throws Exception {
		Record rec = MtundpsumYYYYMMRecord.getRecord( MtundpsumYYYYMMBean.newInstance() );
		mrec = DBFactory.buildDBFile("mtundpsum"+accdate, "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		// The result is cast to MtundpsumYYYYMMBean before it is returned as Object.
		MtundpsumYYYYMMBean bean = ((MtundpsumYYYYMMBean)equalFromFile(mrec, key, MtundpsumYYYYMMBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile( mrec, MtundpsumYYYYMMRecord.getRecord( 
																	((MtundpsumYYYYMMBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		deleteFromFile( mrec, key );
	}
	
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec, MtundpsumYYYYMMRecord.getRecord( 
																	((MtundpsumYYYYMMBean)newbean) 
																	), key );
	}
	


}

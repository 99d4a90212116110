/*
 * Gives keyed access to one file of the mtunpaid family in the srvservice group, named by the
 * accdate string the constructor receives. The constructor opens it into mrec, and every operation
 * converts MtunpaidBean objects with MtunpaidRecord.getRecord before calling the inherited file
 * helpers.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtunpaidBean;
import layout.bean.srvservice.MtunpaidRecord;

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
public class MtunpaidDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * accdate is used only as the file-name suffix; an empty string opens plain mtunpaid.
	 */
	public MtunpaidDAO (UserInfo user, String accdate) throws Exception {
		this.user = user; 
		openFile(accdate);
	}	

	public void openFile(String accdate)throws Exception {
		Record rec = MtunpaidRecord.getRecord( MtunpaidBean.newInstance() );
		// This shares the mtunpaid prefix with MtunpaidYYYYMMDAO but uses MtunpaidRecord as the
		// layout. The DAO class chosen, not the name, decides which layout a file is opened with.
		mrec = DBFactory.buildDBFile("mtunpaid"+accdate, "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		MtunpaidBean bean = ((MtunpaidBean)equalFromFile(mrec, key, MtunpaidBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile( mrec, MtunpaidRecord.getRecord( 
																	((MtunpaidBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		deleteFromFile( mrec, key );
	}
	
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec, MtunpaidRecord.getRecord( 
																	((MtunpaidBean)newbean) 
																	), key );
	}
	


}

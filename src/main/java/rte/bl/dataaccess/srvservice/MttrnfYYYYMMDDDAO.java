/*
 * Opens one file of the mttrnf family in the srvservice group, chosen by the yyyymmdd string given
 * to the constructor. MttrnfYYYYMMDDBean records are read and written in it through the single
 * handle in mrec, with MttrnfYYYYMMDDRecord.getRecord doing the conversion.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MttrnfYYYYMMDDBean;
import layout.bean.srvservice.MttrnfYYYYMMDDRecord;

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
public class MttrnfYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	public MttrnfYYYYMMDDDAO (UserInfo user, String yyyymmdd) throws Exception {
		this.user = user; 
		openFile(yyyymmdd);
	}	

	/**
	 * This method is public, so calling it again repoints mrec to another suffix's file for every
	 * later call.
	 */
	public void openFile(String accdate)throws Exception {
		Record rec = MttrnfYYYYMMDDRecord.getRecord( MttrnfYYYYMMDDBean.newInstance() );
		// The name is the prefix plus the string as given. For an argument of eight digits it is
		// mttrnf followed by those eight digits. No format check is made, and an empty string
		// gives plain mttrnf.
		mrec = DBFactory.buildDBFile("mttrnf"+accdate, "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		MttrnfYYYYMMDDBean bean = ((MttrnfYYYYMMDDBean)equalFromFile(mrec, key, MttrnfYYYYMMDDBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile( mrec, MttrnfYYYYMMDDRecord.getRecord( 
																	((MttrnfYYYYMMDDBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		deleteFromFile( mrec, key );
	}
	
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec, MttrnfYYYYMMDDRecord.getRecord( 
																	((MttrnfYYYYMMDDBean)newbean) 
																	), key );
	}
	


}

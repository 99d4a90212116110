/*
 * Accesses one monthly file of the mttrnfg1 family in the srvservice group, picked by the yyyymm
 * string. The constructor opens it into mrec. Lookups, inserts, deletes and updates then go
 * through that handle, converting Mttrnfg1YYYYMMBean objects with Mttrnfg1YYYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.Mttrnfg1YYYYMMBean;
import layout.bean.srvservice.Mttrnfg1YYYYMMRecord;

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
public class Mttrnfg1YYYYMMDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * The yyyymm string is passed unchanged as the file-name suffix.
	 */
	public Mttrnfg1YYYYMMDAO (UserInfo user, String yyyymm) throws Exception {
		this.user = user; 
		openFile(yyyymm);
	}	

	/**
	 * A caller may call this again to switch mrec to another month's file; calls made afterwards
	 * use the new file.
	 */
	public void openFile(String accdate)throws Exception {
		Record rec = Mttrnfg1YYYYMMRecord.getRecord( Mttrnfg1YYYYMMBean.newInstance() );
		mrec = DBFactory.buildDBFile("mttrnfg1"+accdate, "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		// A fresh bean goes along with the key on each call, and the result is cast to
		// Mttrnfg1YYYYMMBean.
		Mttrnfg1YYYYMMBean bean = ((Mttrnfg1YYYYMMBean)equalFromFile(mrec, key, Mttrnfg1YYYYMMBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile( mrec, Mttrnfg1YYYYMMRecord.getRecord( 
																	((Mttrnfg1YYYYMMBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		deleteFromFile( mrec, key );
	}
	
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec, Mttrnfg1YYYYMMRecord.getRecord( 
																	((Mttrnfg1YYYYMMBean)newbean) 
																	), key );
	}
	


}

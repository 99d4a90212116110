/*
 * Accesses one dated file of the offer family in the srvservice group, chosen by the yyyymmdd
 * string given to the constructor. The handle opened there is kept in mrec for all calls.
 * OfferYYYYMMDDRecord.getRecord maps each OfferYYYYMMDDBean to the file's Record layout.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.OfferYYYYMMDDBean;
import layout.bean.srvservice.OfferYYYYMMDDRecord;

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
public class OfferYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * An eight-digit yyyymmdd gives the name offer followed by those digits. The string is not
	 * checked, so any value becomes part of the name.
	 */
	public OfferYYYYMMDDDAO (UserInfo user, String yyyymmdd) throws Exception {
		this.user = user; 
		openFile(yyyymmdd);
	}	

	public void openFile(String accdate)throws Exception {
		Record rec = OfferYYYYMMDDRecord.getRecord( OfferYYYYMMDDBean.newInstance() );
		mrec = DBFactory.buildDBFile("offer"+accdate, "srvservice", user ,rec );
	}

	public Object equal( PrimaryKey key ) throws Exception {
		OfferYYYYMMDDBean bean = ((OfferYYYYMMDDBean)equalFromFile(mrec, key, OfferYYYYMMDDBean.newInstance() ));
		return bean ;
	}

	public void insert(Object bean) throws Exception {
		// Validation comes before the bean is converted, so a failed check means insertToFile is
		// never called.
		testBeforeInsert(bean);
		insertToFile( mrec, OfferYYYYMMDDRecord.getRecord( 
																	((OfferYYYYMMDDBean)bean) 
																	) );
	}
	
	public void delete( PrimaryKey key ) throws Exception {
		deleteFromFile( mrec, key );
	}
	
	/**
	 * The old bean is checked against key through a MappingBeanAndFile before the new bean is
	 * cast, converted and written.
	 */
	public void update(Object oldbean,  Object newbean,  PrimaryKey key ) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec, OfferYYYYMMDDRecord.getRecord( 
																	((OfferYYYYMMDDBean)newbean) 
																	), key );
	}
	


}

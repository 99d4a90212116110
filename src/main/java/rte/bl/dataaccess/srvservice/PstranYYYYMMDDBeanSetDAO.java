/*
 * Reads and writes a pstran header record together with its psdetl detail records, keeping the two
 * per-day files in step. openFile builds both file handles from the day string, and every other
 * method works through the two fields it sets, so it must run first, which the constructor
 * ensures. Each read, insert, delete and update handles the header by the primary key and the
 * details by a foreign key made from that same key, always header first.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.PsdetlYYYYMMDDBean;
import layout.bean.srvservice.PsdetlYYYYMMDDRecord;
import layout.bean.srvservice.PstranYYYYMMDDBean;
import layout.bean.srvservice.PstranYYYYMMDDBeanSet;
import layout.bean.srvservice.PstranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/** pstranYYYYMMDD header file with its psdetlYYYYMMDD detail file */
public class PstranYYYYMMDDBeanSetDAO extends DAOInterface {
	/**
	 * Handle for the header file, set by openFile and addressed with the primary key.
	 */
	private DBInterface pstranYYYYMMDDDB;
	/**
	 * Handle for the detail file, set by openFile and addressed only through foreign keys built
	 * from the header key.
	 */
	private DBInterface psdetlYYYYMMDDDB;


	/**
	 * The user must be stored before openFile runs, because openFile passes this.user to DBFactory
	 * when building each file.
	 */
	public PstranYYYYMMDDBeanSetDAO(UserInfo user, String yyyymmdd) throws Exception{
		this.user = user;
		openFile(yyyymmdd);
	}


	/**
	 * The day string is appended unchanged to each prefix, so one argument opens the header and
	 * detail files for the same day; calling this again replaces both handles.
	 */
	public void openFile(String yyyymmdd) throws Exception {
		Record pstranYYYYMMDD = PstranYYYYMMDDRecord.getRecord(PstranYYYYMMDDBean.newInstance());
		Record psdetlYYYYMMDD = PsdetlYYYYMMDDRecord.getRecord(PsdetlYYYYMMDDBean.newInstance());
		pstranYYYYMMDDDB = DBFactory.buildDBFile("pstran" + yyyymmdd,"srvservice", this.user, pstranYYYYMMDD);	
		psdetlYYYYMMDDDB = DBFactory.buildDBFile("psdetl" + yyyymmdd,"srvservice", this.user, psdetlYYYYMMDD);	
		
	}
	
	public Object equal(PrimaryKey key) throws Exception {
		PstranYYYYMMDDBeanSet pstranYYYYMMDDBeanSet;		
		pstranYYYYMMDDBeanSet= PstranYYYYMMDDBeanSet.newInstance();

		// The header is read by exact primary key, and the detail list is read by a separate call,
		// so the set is filled from two reads.
		PstranYYYYMMDDBean pstranYYYYMMDDBean = (PstranYYYYMMDDBean) equalFromFile(pstranYYYYMMDDDB, key, PstranYYYYMMDDBean.newInstance());

		/** psdetlYYYYMMDD details sharing the header key */
		ArrayList<PsdetlYYYYMMDDBean> listPsdetlYYYYMMDDBean = equalGreatFromFile(psdetlYYYYMMDDDB, ForeignKey.creatForeignKey(key), PsdetlYYYYMMDDBean.newInstance());
		
		pstranYYYYMMDDBeanSet.setPstranYYYYMMDDBean(pstranYYYYMMDDBean);
		pstranYYYYMMDDBeanSet.setListPsdetlYYYYMMDDBean(listPsdetlYYYYMMDDBean);

		return pstranYYYYMMDDBeanSet;
	}


	
	public void insert(Object bean) throws Exception {
		// Runs the inherited pre-insert check on the whole set before anything is cast or written.
		testBeforeInsert(bean);

		PstranYYYYMMDDBeanSet pstranYYYYMMDDBeanSet = (PstranYYYYMMDDBeanSet) bean;
		PstranYYYYMMDDBean pstranYYYYMMDDBean = pstranYYYYMMDDBeanSet.getPstranYYYYMMDDBean();
		ArrayList<PsdetlYYYYMMDDBean> listPsdetlYYYYMMDDBean = pstranYYYYMMDDBeanSet.getListPsdetlYYYYMMDDBean();


		insertToFile(pstranYYYYMMDDDB, PstranYYYYMMDDRecord.getRecord(pstranYYYYMMDDBean));

		// An empty list skips the detail insert, so a header with no details is stored alone; the
		// list must not be null, since size() is called on it.
		if(listPsdetlYYYYMMDDBean.size() > 0){
			ArrayList<Record> aRecord = toListRecord(listPsdetlYYYYMMDDBean);				
			insertToFile(psdetlYYYYMMDDDB, aRecord);
		}		
	}


	
	/**
	 * Deletes the header by primary key, then the details matched by the foreign key built from
	 * the same key; an exception from the first call stops the second from running.
	 */
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(pstranYYYYMMDDDB, key);
		deleteFromFile(psdetlYYYYMMDDDB, ForeignKey.creatForeignKey(key));
	}


	/** update */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// Both parts of the old set are mapped to their files so that checkOldBufferBeforeUpdate
		// sees header and details together before any write.
		PstranYYYYMMDDBeanSet old_pstranYYYYMMDDBeanSet = (PstranYYYYMMDDBeanSet) oldbean;
		PstranYYYYMMDDBean old_pstranYYYYMMDDBean = old_pstranYYYYMMDDBeanSet.getPstranYYYYMMDDBean();
		ArrayList<PsdetlYYYYMMDDBean> old_listPsdetlYYYYMMDDBean = old_pstranYYYYMMDDBeanSet.getListPsdetlYYYYMMDDBean();
		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_pstranYYYYMMDDBean, pstranYYYYMMDDDB);
		map.add(old_listPsdetlYYYYMMDDBean, psdetlYYYYMMDDDB);

		checkOldBufferBeforeUpdate(map, key);

		
		PstranYYYYMMDDBeanSet new_pstranYYYYMMDDBeanSet = (PstranYYYYMMDDBeanSet) newbean;
		PstranYYYYMMDDBean new_pstranYYYYMMDDBean = new_pstranYYYYMMDDBeanSet.getPstranYYYYMMDDBean();
		ArrayList<PsdetlYYYYMMDDBean> new_listPsdetlYYYYMMDDBean = new_pstranYYYYMMDDBeanSet.getListPsdetlYYYYMMDDBean();		
		
		// Converting the new details before either update means a conversion failure throws before
		// any file is changed.
		ArrayList<Record> aRecord = toListRecord(new_listPsdetlYYYYMMDDBean);

		updateToFile(pstranYYYYMMDDDB, PstranYYYYMMDDRecord.getRecord(new_pstranYYYYMMDDBean), key);
		// Unlike insert, the detail update runs even when the new list is empty, passing an empty
		// record list with the foreign key.
		updateToFile(psdetlYYYYMMDDDB, aRecord, ForeignKey.creatForeignKey(key));
	}


	/**
	 * Maps each detail bean to its Record in list order; an empty input gives an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<PsdetlYYYYMMDDBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for(PsdetlYYYYMMDDBean r : list){
			aRecord.add(PsdetlYYYYMMDDRecord.getRecord(r));
		}	
		return aRecord;
	}


}

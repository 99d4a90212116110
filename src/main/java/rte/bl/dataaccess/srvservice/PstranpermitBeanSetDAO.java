/*
 * Reads and writes a pstranpermit header record together with its psdetlpermit detail records.
 * Unlike the dated variants, both file names are fixed, so every instance opens the same two
 * files. Each operation handles the header by primary key and the details by a foreign key built
 * from that key, header first, and all of them depend on the two handles that openFile sets from
 * the constructor.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.PsdetlpermitBean;
import layout.bean.srvservice.PsdetlpermitRecord;
import layout.bean.srvservice.PstranpermitBean;
import layout.bean.srvservice.PstranpermitBeanSet;
import layout.bean.srvservice.PstranpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/** pstranpermit header file with its psdetlpermit detail file */
public class PstranpermitBeanSetDAO extends DAOInterface {
	/**
	 * Header file handle, used with the primary key.
	 */
	private DBInterface pstranpermitDB;
	/**
	 * Detail file handle, used only with foreign keys built from the header key.
	 */
	private DBInterface psdetlpermitDB;


	/**
	 * Stores the user first because openFile passes this.user to DBFactory; the empty string given
	 * does not appear in either file name.
	 */
	public PstranpermitBeanSetDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}


	/**
	 * Both names are literals, so the argument does not change which files are opened; calling
	 * this again replaces both handles.
	 */
	public void openFile(String yyyymm) throws Exception {
		Record pstranpermit = PstranpermitRecord.getRecord(PstranpermitBean.newInstance());
		Record psdetlpermit = PsdetlpermitRecord.getRecord(PsdetlpermitBean.newInstance());
		pstranpermitDB = DBFactory.buildDBFile("pstranpermit","srvservice", this.user, pstranpermit);	
		psdetlpermitDB = DBFactory.buildDBFile("psdetlpermit","srvservice", this.user, psdetlpermit);	
		
	}
	
	public Object equal(PrimaryKey key) throws Exception {
		PstranpermitBeanSet pstranpermitBeanSet;		
		pstranpermitBeanSet= PstranpermitBeanSet.newInstance();

		// Exact read of the header; the details come from a second read keyed by the foreign key.
		PstranpermitBean pstranpermitBean = (PstranpermitBean) equalFromFile(pstranpermitDB, key, PstranpermitBean.newInstance());

		/** psdetlpermit details sharing the header key */
		ArrayList<PsdetlpermitBean> listPsdetlpermitBean = equalGreatFromFile(psdetlpermitDB, ForeignKey.creatForeignKey(key), PsdetlpermitBean.newInstance());
		
		pstranpermitBeanSet.setPstranpermitBean(pstranpermitBean);
		pstranpermitBeanSet.setListPsdetlpermitBean(listPsdetlpermitBean);

		return pstranpermitBeanSet;
	}


	
	public void insert(Object bean) throws Exception {
		// The pre-insert check sees the whole set before it is cast or split.
		testBeforeInsert(bean);

		PstranpermitBeanSet pstranpermitBeanSet = (PstranpermitBeanSet) bean;
		PstranpermitBean pstranpermitBean = pstranpermitBeanSet.getPstranpermitBean();
		ArrayList<PsdetlpermitBean> listPsdetlpermitBean = pstranpermitBeanSet.getListPsdetlpermitBean();


		insertToFile(pstranpermitDB, PstranpermitRecord.getRecord(pstranpermitBean));

		// With an empty detail list only the header is written; the list must not be null, since
		// size() is called on it.
		if(listPsdetlpermitBean.size() > 0){
			ArrayList<Record> aRecord = toListRecord(listPsdetlpermitBean);				
			insertToFile(psdetlpermitDB, aRecord);
		}		
	}


	
	/**
	 * Header goes first, then the details by foreign key; if the first call throws, the details
	 * are not touched.
	 */
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(pstranpermitDB, key);
		deleteFromFile(psdetlpermitDB, ForeignKey.creatForeignKey(key));
	}


	/** update */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// The old header and old details are mapped to their own files so one
		// checkOldBufferBeforeUpdate call covers both before any write.
		PstranpermitBeanSet old_pstranpermitBeanSet = (PstranpermitBeanSet) oldbean;
		PstranpermitBean old_pstranpermitBean = old_pstranpermitBeanSet.getPstranpermitBean();
		ArrayList<PsdetlpermitBean> old_listPsdetlpermitBean = old_pstranpermitBeanSet.getListPsdetlpermitBean();
		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_pstranpermitBean, pstranpermitDB);
		map.add(old_listPsdetlpermitBean, psdetlpermitDB);

		checkOldBufferBeforeUpdate(map, key);

		
		PstranpermitBeanSet new_pstranpermitBeanSet = (PstranpermitBeanSet) newbean;
		PstranpermitBean new_pstranpermitBean = new_pstranpermitBeanSet.getPstranpermitBean();
		ArrayList<PsdetlpermitBean> new_listPsdetlpermitBean = new_pstranpermitBeanSet.getListPsdetlpermitBean();		
		
		// Detail beans are converted before either update, so a conversion failure leaves both
		// files unchanged.
		ArrayList<Record> aRecord = toListRecord(new_listPsdetlpermitBean);

		updateToFile(pstranpermitDB, PstranpermitRecord.getRecord(new_pstranpermitBean), key);
		// The detail update runs even for an empty new list, unlike insert, which skips empty
		// lists.
		updateToFile(psdetlpermitDB, aRecord, ForeignKey.creatForeignKey(key));
	}


	/**
	 * Builds one Record per bean in the same order; empty input returns an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<PsdetlpermitBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for(PsdetlpermitBean r : list){
			aRecord.add(PsdetlpermitRecord.getRecord(r));
		}	
		return aRecord;
	}


}

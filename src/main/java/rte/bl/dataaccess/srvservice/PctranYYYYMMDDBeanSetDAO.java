/*
 * Treats one transaction header and its list of detail records, held in two per-date files, as a
 * single PctranYYYYMMDDBeanSet. Each operation reaches the header file by the primary key and the
 * detail file by a foreign key built from that same key, so both files are always addressed from
 * one key. Reads assemble the set, while inserts and updates split it into a header Record and a
 * list of detail Records. Delete removes the header and then its details.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.PcdetlYYYYMMDDBean;
import layout.bean.srvservice.PcdetlYYYYMMDDRecord;
import layout.bean.srvservice.PctranYYYYMMDDBean;
import layout.bean.srvservice.PctranYYYYMMDDBeanSet;
import layout.bean.srvservice.PctranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: Phuong thuc giao dich YYYYMMDD</p>
 */

public class PctranYYYYMMDDBeanSetDAO extends DAOInterface {

	/**
	 * Header file handle, opened and reassigned together with the detail handle below by openFile.
	 */
	private DBInterface pctranYYYYMMDDDB;
	private DBInterface pcdetlYYYYMMDDDB;

	public PctranYYYYMMDDBeanSetDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	/**
	 * Both files get the same date suffix, so one instance always pairs the header and detail
	 * files of a single date.
	 */
	public void openFile(String yyyymmdd) throws Exception {
		Record pctranYYYYMMDD = PctranYYYYMMDDRecord.getRecord(PctranYYYYMMDDBean.newInstance());
		Record pcdetlYYYYMMDD = PcdetlYYYYMMDDRecord.getRecord(PcdetlYYYYMMDDBean.newInstance());
		pctranYYYYMMDDDB = DBFactory.buildDBFile("pctran"+yyyymmdd, "srvservice", user, pctranYYYYMMDD);
		pcdetlYYYYMMDDDB = DBFactory.buildDBFile("Pcdetl"+yyyymmdd, "srvservice", user, pcdetlYYYYMMDD);
	}
	/**
	 * The header and the detail list come from two separate lookups, and the set holds whatever
	 * each of them returns.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		PctranYYYYMMDDBeanSet pctranYYYYMMDDBeanSet = PctranYYYYMMDDBeanSet.newInstance();
		//select pctranYYYYMMDD
		PctranYYYYMMDDBean pctranYYYYMMDDBean = (PctranYYYYMMDDBean) equalFromFile(pctranYYYYMMDDDB, key, PctranYYYYMMDDBean.newInstance());
		//select listPcdetlYYYYMMDD
		ArrayList<PcdetlYYYYMMDDBean> listPcdetlYYYYMMDDBean = equalGreatFromFile(pcdetlYYYYMMDDDB, ForeignKey.creatForeignKey(key), PcdetlYYYYMMDDBean.newInstance());
		//set into bean result
		pctranYYYYMMDDBeanSet.setPctranYYYYMMDDBean(pctranYYYYMMDDBean);
		pctranYYYYMMDDBeanSet.setListPcdetlYYYYMMDDBean(listPcdetlYYYYMMDDBean);
		return pctranYYYYMMDDBeanSet;
	}
	/**
	 * The header is written before the details. The detail list must be non-null because its size
	 * is read, and an empty list writes only the header.
	 */
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		PctranYYYYMMDDBeanSet pctranYYYYMMDDBeanSet = (PctranYYYYMMDDBeanSet) bean;
		//get pctranYYYYMMDD
		PctranYYYYMMDDBean pctranYYYYMMDDBean = pctranYYYYMMDDBeanSet.getPctranYYYYMMDDBean();
		//get listPcdetlYYYYMMDD
		ArrayList<PcdetlYYYYMMDDBean> listPcdetlYYYYMMDDBean = pctranYYYYMMDDBeanSet.getListPcdetlYYYYMMDDBean();
		//insert pctranYYYYMMDDBean
		insertToFile(pctranYYYYMMDDDB, PctranYYYYMMDDRecord.getRecord(pctranYYYYMMDDBean));
		//insert listPcdetlYYYYMMDDBean
		if (listPcdetlYYYYMMDDBean.size()>0) {
			// Details are converted to Records in list order and written in a single insertToFile
			// call.
			ArrayList<Record> aRecord = toListRecord(listPcdetlYYYYMMDDBean);
			insertToFile(pcdetlYYYYMMDDDB, aRecord);
		}
	}
	/**
	 * The header is deleted first; if that delete throws, the detail rows are not touched.
	 */
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(pctranYYYYMMDDDB, key);
		deleteFromFile(pcdetlYYYYMMDDDB, ForeignKey.creatForeignKey(key));
	}
	/**
	 * Both old parts are registered in one map and checked in a single call before any write, so a
	 * failed check leaves both files as they were.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		//transform to old
		PctranYYYYMMDDBeanSet old_pctranYYYYMMDDBeanSet = (PctranYYYYMMDDBeanSet) oldbean;
		PctranYYYYMMDDBean old_pctranYYYYMMDDBean = old_pctranYYYYMMDDBeanSet.getPctranYYYYMMDDBean();
		ArrayList<PcdetlYYYYMMDDBean> old_listPcdetlYYYYMMDDBean = old_pctranYYYYMMDDBeanSet.getListPcdetlYYYYMMDDBean();
		//check old and current
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_pctranYYYYMMDDBean, pctranYYYYMMDDDB);
		map.add(old_listPcdetlYYYYMMDDBean, pcdetlYYYYMMDDDB);
		checkOldBufferBeforeUpdate(map, key);
		//transform to new
		PctranYYYYMMDDBeanSet new_pctranYYYYMMDDBeanSet = (PctranYYYYMMDDBeanSet) newbean;
		PctranYYYYMMDDBean new_pctranYYYYMMDDBean = new_pctranYYYYMMDDBeanSet.getPctranYYYYMMDDBean();
		ArrayList<PcdetlYYYYMMDDBean> new_listPcdetlYYYYMMDDBean = new_pctranYYYYMMDDBeanSet.getListPcdetlYYYYMMDDBean();
		// Converting the details before either write means a bean that fails to convert stops the
		// update before the header changes.
		ArrayList<Record> aRecord = toListRecord(new_listPcdetlYYYYMMDDBean);
		//update
		updateToFile(pctranYYYYMMDDDB, PctranYYYYMMDDRecord.getRecord(new_pctranYYYYMMDDBean), key);
		// The whole new detail list is passed at once, addressed by the foreign key derived from
		// the same primary key as the header.
		updateToFile(pcdetlYYYYMMDDDB, aRecord, ForeignKey.creatForeignKey(key));
	}
	/**
	 * Converts detail beans to Records one by one; an empty input gives an empty list, and any
	 * failing conversion aborts the whole call.
	 */
	private ArrayList<Record> toListRecord(ArrayList<PcdetlYYYYMMDDBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (PcdetlYYYYMMDDBean r: list) {
			aRecord.add(PcdetlYYYYMMDDRecord.getRecord(r));
		}
		return aRecord;
	}
}

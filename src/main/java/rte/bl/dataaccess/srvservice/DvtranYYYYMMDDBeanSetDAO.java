/*
 * Reads and writes one header row in a date-suffixed dvtran file together with its detail rows in
 * a matching Dvdetl file, moving them as a single DvtranYYYYMMDDBeanSet. The constructor opens
 * both files through openFile, so every other method relies on both handles being set. Each
 * operation touches the header file first and then reaches the detail file through a ForeignKey
 * built from the header's PrimaryKey.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.DvdetlYYYYMMDDBean;
import layout.bean.srvservice.DvdetlYYYYMMDDRecord;
import layout.bean.srvservice.DvtranYYYYMMDDBean;
import layout.bean.srvservice.DvtranYYYYMMDDBeanSet;
import layout.bean.srvservice.DvtranYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvtranYYYYMMDDBeanSetDAO extends DAOInterface {
	/**
	 * Set by openFile; calling openFile again with another string rebinds both handles to that
	 * string's files.
	 */
	private DBInterface dvtranYYYYMMDDDB;
	private DBInterface dvdetlYYYYMMDDDB;

	public DvtranYYYYMMDDBeanSetDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}

	public void openFile(String yyyymmdd) throws Exception {
		// Blank beans are turned into Records only to give DBFactory each file's layout; the
		// constructor's string is appended to each file-name prefix.
		Record dvtranYYYYMMDD = DvtranYYYYMMDDRecord.getRecord(DvtranYYYYMMDDBean.newInstance());
		Record dvdetlYYYYMMDD = DvdetlYYYYMMDDRecord.getRecord(DvdetlYYYYMMDDBean.newInstance());
		dvtranYYYYMMDDDB = DBFactory.buildDBFile("dvtran" + yyyymmdd, "srvservice", user, dvtranYYYYMMDD);
		dvdetlYYYYMMDDDB = DBFactory.buildDBFile("Dvdetl" + yyyymmdd, "srvservice", user, dvdetlYYYYMMDD);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		DvtranYYYYMMDDBeanSet dvtranYYYYMMDDBeanSet = DvtranYYYYMMDDBeanSet.newInstance();
		DvtranYYYYMMDDBean dvtranYYYYMMDDBean = (DvtranYYYYMMDDBean) equalFromFile(dvtranYYYYMMDDDB, key,
				DvtranYYYYMMDDBean.newInstance());
		// Details are looked up with a foreign key derived from the same primary key, so header
		// and details come from one key.
		ArrayList<DvdetlYYYYMMDDBean> listDvdetlYYYYMMDDBean = equalGreatFromFile(dvdetlYYYYMMDDDB,
				ForeignKey.creatForeignKey(key), DvdetlYYYYMMDDBean.newInstance());
		dvtranYYYYMMDDBeanSet.setDvtranYYYYMMDDBean(dvtranYYYYMMDDBean);
		dvtranYYYYMMDDBeanSet.setListDvdetlYYYYMMDDBean(listDvdetlYYYYMMDDBean);
		return dvtranYYYYMMDDBeanSet;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// Runs on the raw object before the cast and before any write.
		testBeforeInsert(bean);
		DvtranYYYYMMDDBeanSet dvtranYYYYMMDDBeanSet = (DvtranYYYYMMDDBeanSet) bean;
		DvtranYYYYMMDDBean dvtranYYYYMMDDBean = dvtranYYYYMMDDBeanSet.getDvtranYYYYMMDDBean();
		ArrayList<DvdetlYYYYMMDDBean> listDvdetlYYYYMMDDBean = dvtranYYYYMMDDBeanSet.getListDvdetlYYYYMMDDBean();
		// [insert to main table]
		insertToFile(dvtranYYYYMMDDDB, DvtranYYYYMMDDRecord.getRecord(dvtranYYYYMMDDBean));

		// An empty detail list leaves a header with no details; a null list throws
		// NullPointerException here, after the header is already written.
		if (listDvdetlYYYYMMDDBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecord(listDvdetlYYYYMMDDBean);
			insertToFile(dvdetlYYYYMMDDDB, aRecord);
		}
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(dvtranYYYYMMDDDB, key);
		// Header goes before details, so if the header delete throws, the detail rows stay
		// untouched.
		deleteFromFile(dvdetlYYYYMMDDDB, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		// [case old]
		DvtranYYYYMMDDBeanSet old_dvtranYYYYMMDDBeanSet = (DvtranYYYYMMDDBeanSet) oldbean;
		DvtranYYYYMMDDBean old_dvtranYYYYMMDDBean = old_dvtranYYYYMMDDBeanSet.getDvtranYYYYMMDDBean();
		ArrayList<DvdetlYYYYMMDDBean> old_listDvdetlYYYYMMDDBean = old_dvtranYYYYMMDDBeanSet.getListDvdetlYYYYMMDDBean();

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_dvtranYYYYMMDDBean, dvtranYYYYMMDDDB);
		map.add(old_listDvdetlYYYYMMDDBean, dvdetlYYYYMMDDDB);

		// Runs before any write, so if it throws, neither file has been changed.
		checkOldBufferBeforeUpdate(map, key);

		// [case new]
		DvtranYYYYMMDDBeanSet new_dvtranYYYYMMDDBeanSet = (DvtranYYYYMMDDBeanSet) newbean;
		DvtranYYYYMMDDBean new_dvtranYYYYMMDDBean = new_dvtranYYYYMMDDBeanSet.getDvtranYYYYMMDDBean();
		ArrayList<DvdetlYYYYMMDDBean> new_listDvdetlYYYYMMDDBean = new_dvtranYYYYMMDDBeanSet.getListDvdetlYYYYMMDDBean();
		// Conversion happens before the header update, so a failing detail bean aborts the update
		// with both files unchanged.
		ArrayList<Record> aRecord = toListRecord(new_listDvdetlYYYYMMDDBean);

		// [update to main table]
		updateToFile(dvtranYYYYMMDDDB, DvtranYYYYMMDDRecord.getRecord(new_dvtranYYYYMMDDBean), key);
		// [update to detail table]
		updateToFile(dvdetlYYYYMMDDDB, aRecord, ForeignKey.creatForeignKey(key));
	}

	// [convert ArrayList<BEAN> to ArrayList<RECORD>]
	private ArrayList<Record> toListRecord(ArrayList<DvdetlYYYYMMDDBean> list) throws Exception {
		// Keeps the list's order with one Record per bean; an empty input gives an empty list.
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (DvdetlYYYYMMDDBean r : list) {
			aRecord.add(DvdetlYYYYMMDDRecord.getRecord(r));
		}
		return aRecord;
	}
}

/*
 * Treats a forward transaction header and its detail records, stored in the fixed pctranforward
 * and pcdetlforward files, as one PctranforwardBeanSet. The header is reached by the primary key
 * and the details by a foreign key built from it, so each operation works from a single key. Reads
 * assemble the set, inserts and updates split it into Records, and delete removes the header
 * before its details.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.PcdetlforwardBean;
import layout.bean.srvservice.PcdetlforwardRecord;
import layout.bean.srvservice.PctranforwardBean;
import layout.bean.srvservice.PctranforwardBeanSet;
import layout.bean.srvservice.PctranforwardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: Phuong thuc giao dich forward</p>
 */

public class PctranforwardBeanSetDAO extends DAOInterface {

	/**
	 * Header file handle, paired with the detail handle below; openFile sets both.
	 */
	private DBInterface pctranforwardDB;
	private DBInterface pcdetlforwardDB;

	public PctranforwardBeanSetDAO(UserInfo user) throws Exception {
		this.user = user;
		// The empty string only fills the signature, because both file names are fixed.
		openFile("");
	}

	/**
	 * The yyyymmdd parameter is unused, so every instance opens the same two files.
	 */
	public void openFile(String yyyymmdd) throws Exception {
		Record pctranforward = PctranforwardRecord.getRecord(PctranforwardBean.newInstance());
		Record pcdetlforward = PcdetlforwardRecord.getRecord(PcdetlforwardBean.newInstance());
		pctranforwardDB = DBFactory.buildDBFile("pctranforward", "srvservice", user, pctranforward);
		pcdetlforwardDB = DBFactory.buildDBFile("pcdetlforward", "srvservice", user, pcdetlforward);
	}
	/**
	 * The header and the detail list are fetched by two independent lookups, one by primary key
	 * and one by foreign key.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		PctranforwardBeanSet pctranforwardBeanSet = PctranforwardBeanSet.newInstance();
		//select pctranforward
		PctranforwardBean pctranforwardBean = (PctranforwardBean) equalFromFile(pctranforwardDB, key, PctranforwardBean.newInstance());
		//select listPcdetlforward
		ArrayList<PcdetlforwardBean> listPcdetlforwardBean = equalGreatFromFile(pcdetlforwardDB, ForeignKey.creatForeignKey(key), PcdetlforwardBean.newInstance());
		//set into bean result
		pctranforwardBeanSet.setPctranforward(pctranforwardBean);
		pctranforwardBeanSet.setListPcdetlforward(listPcdetlforwardBean);
		return pctranforwardBeanSet;
	}
	/**
	 * The header is inserted first. The detail list must be non-null because its size is read, and
	 * with no details only the header is written.
	 */
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		PctranforwardBeanSet pctranforwardBeanSet = (PctranforwardBeanSet) bean;
		//get pctranforward
		PctranforwardBean pctranforwardBean = pctranforwardBeanSet.getPctranforward();
		//get listPcdetlforward
		ArrayList<PcdetlforwardBean> listPcdetlforwardBean = pctranforwardBeanSet.getListPcdetlforward();
		//insert pctranforwardBean
		insertToFile(pctranforwardDB, PctranforwardRecord.getRecord(pctranforwardBean));
		//insert listPcdetlforwardBean
		if (listPcdetlforwardBean.size()>0) {
			// All detail Records are built before the single batch insert, so a conversion error
			// stops the call before any detail is written.
			ArrayList<Record> aRecord = toListRecord(listPcdetlforwardBean);
			insertToFile(pcdetlforwardDB, aRecord);
		}
	}
	/**
	 * Details are deleted only after the header delete returns without throwing.
	 */
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(pctranforwardDB, key);
		deleteFromFile(pcdetlforwardDB, ForeignKey.creatForeignKey(key));
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		//transform to old
		PctranforwardBeanSet old_PctranforwardBeanSet = (PctranforwardBeanSet) oldbean;
		PctranforwardBean old_PctranforwardBean = old_PctranforwardBeanSet.getPctranforward();
		ArrayList<PcdetlforwardBean> old_listPcdetlforwardBean = old_PctranforwardBeanSet.getListPcdetlforward();
		//check old and current
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_PctranforwardBean, pctranforwardDB);
		map.add(old_listPcdetlforwardBean, pcdetlforwardDB);
		// Both old parts are checked in one call before any write, so a mismatch leaves both files
		// unchanged.
		checkOldBufferBeforeUpdate(map, key);
		//transform to new
		PctranforwardBeanSet new_PctranforwardBeanSet = (PctranforwardBeanSet) newbean;
		PctranforwardBean new_PctranforwardBean = new_PctranforwardBeanSet.getPctranforward();
		ArrayList<PcdetlforwardBean> new_listPcdetlforwardBean = new_PctranforwardBeanSet.getListPcdetlforward();
		//update
		updateToFile(pctranforwardDB, PctranforwardRecord.getRecord(new_PctranforwardBean), key);
		// Here the detail list is converted only after the header has been written, so a
		// conversion exception comes after the header update.
		ArrayList<Record> aRecord = toListRecord(new_listPcdetlforwardBean);
		// The full new detail list is written under the foreign key derived from the header's
		// primary key.
		updateToFile(pcdetlforwardDB, aRecord, ForeignKey.creatForeignKey(key));
	}
	/**
	 * Maps each detail bean to a Record in order; an empty list yields an empty result, and the
	 * first failure aborts the call.
	 */
	private ArrayList<Record> toListRecord(ArrayList<PcdetlforwardBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (PcdetlforwardBean r: list) {
			aRecord.add(PcdetlforwardRecord.getRecord(r));
		}
		return aRecord;
	}
}

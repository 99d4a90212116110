/*
 * Treats one header record and two lists of child records as a single MaturechequeBeanSet, kept in
 * three srvservice files that share the same accdate suffix. The header file is keyed by the
 * primary key. Both child files are reached through a foreign key made from that same key by
 * ForeignKey.creatForeignKey. Reads gather all three into a new set, while insert, delete and
 * update act on the header file first and then on the matprem and matbenchq files, in that order.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.MatbenchqBean;
import layout.bean.srvservice.MatbenchqRecord;
import layout.bean.srvservice.MatpremBean;
import layout.bean.srvservice.MatpremRecord;
import layout.bean.srvservice.MaturechequeBean;
import layout.bean.srvservice.MaturechequeBeanSet;
import layout.bean.srvservice.MaturechequeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MaturechequeBeanSetDAO extends DAOInterface {

	/**
	 * Header file, addressed directly by the primary key.
	 */
	private DBInterface maturechequeDB;
	/**
	 * This and matbenchqDB hold the child lists and are addressed by the foreign key derived from
	 * the header's primary key.
	 */
	private DBInterface matpremDB;
	private DBInterface matbenchqDB;

	public MaturechequeBeanSetDAO(UserInfo user, String accdate) throws Exception {
		this.user = user;
		openFile(accdate);
	}

	public void openFile(String accdate) throws Exception {
		Record maturecheque = MaturechequeRecord.getRecord(MaturechequeBean.newInstance());
		Record matprem = MatpremRecord.getRecord(MatpremBean.newInstance());
		Record matbenchq = MatbenchqRecord.getRecord(MatbenchqBean.newInstance());
		// All three names take the same accdate, so accdate D opens maturecheque+D, matprem+D and
		// matbenchq+D together.
		maturechequeDB = DBFactory.buildDBFile("maturecheque"+accdate, "srvservice", user, maturecheque);
		matpremDB = DBFactory.buildDBFile("matprem"+accdate, "srvservice", user, matprem);
		matbenchqDB = DBFactory.buildDBFile("matbenchq"+accdate, "srvservice", user, matbenchq);
	}

	public Object equal(PrimaryKey key) throws Exception {
		MaturechequeBeanSet maturechequeBeanSet = MaturechequeBeanSet.newInstance();
		MaturechequeBean maturechequeBean = (MaturechequeBean) equalFromFile(maturechequeDB, key, MaturechequeBean.newInstance());
		// Each child list comes from the inherited equalGreatFromFile with a foreign key built
		// from the header key, and both lists are stored in the set as returned.
		ArrayList<MatpremBean> listMatpremBean = equalGreatFromFile(matpremDB, ForeignKey.creatForeignKey(key), MatpremBean.newInstance());
		ArrayList<MatbenchqBean> listMatbenchqBean = equalGreatFromFile(matbenchqDB, ForeignKey.creatForeignKey(key), MatbenchqBean.newInstance());
		maturechequeBeanSet.setMaturechequeBean(maturechequeBean);
		maturechequeBeanSet.setListMatpremBean(listMatpremBean);
		maturechequeBeanSet.setListMatbenchqBean(listMatbenchqBean);
		return maturechequeBeanSet;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		MaturechequeBeanSet maturechequeBeanSet = (MaturechequeBeanSet) bean;
		MaturechequeBean maturechequeBean = maturechequeBeanSet.getMaturechequeBean();
		ArrayList<MatpremBean> listMatpremBean = maturechequeBeanSet.getListMatpremBean();
		ArrayList<MatbenchqBean> listMatbenchqBean = maturechequeBeanSet.getListMatbenchqBean();
		insertToFile(maturechequeDB, MaturechequeRecord.getRecord(maturechequeBean));
		// The two ifs are independent: an empty matprem list skips only its own write, and the
		// matbenchq list is still checked and written.
		if (listMatpremBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecord1(listMatpremBean);
			insertToFile(matpremDB, aRecord);
		} if (listMatbenchqBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecord2(listMatbenchqBean);
			insertToFile(matbenchqDB, aRecord);
		}
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(maturechequeDB, key);
		// The child deletes use foreign keys built from the caller's one primary key, so a single
		// key drives all three deletes.
		deleteFromFile(matpremDB, ForeignKey.creatForeignKey(key));
		deleteFromFile(matbenchqDB, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MaturechequeBeanSet old_maturechequeBeanSet = (MaturechequeBeanSet) oldbean;
		MaturechequeBean old_maturechequeBean = old_maturechequeBeanSet.getMaturechequeBean();
		ArrayList<MatpremBean> old_listMatpremBean = old_maturechequeBeanSet.getListMatpremBean();
		ArrayList<MatbenchqBean> old_listMatbenchqBean = old_maturechequeBeanSet.getListMatbenchqBean();
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_maturechequeBean, maturechequeDB);
		map.add(old_listMatpremBean, matpremDB);
		map.add(old_listMatbenchqBean, matbenchqDB);
		// The check gets the old header and both old lists mapped to their files. It runs before
		// any new record is built or written.
		checkOldBufferBeforeUpdate(map, key);
		MaturechequeBeanSet new_maturechequeBeanSet = (MaturechequeBeanSet) newbean;
		MaturechequeBean new_maturechequeBean = new_maturechequeBeanSet.getMaturechequeBean();
		ArrayList<MatpremBean> new_listMatpremBean = new_maturechequeBeanSet.getListMatpremBean();
		ArrayList<MatbenchqBean> new_listMatbenchqBean = new_maturechequeBeanSet.getListMatbenchqBean();
		// Both lists are converted before the first updateToFile, so a conversion failure stops
		// the update before any file write. Unlike insert, empty lists are still passed on to
		// updateToFile.
		ArrayList<Record> aRecord = toListRecord1(new_listMatpremBean);
		ArrayList<Record> aRecord2 = toListRecord2(new_listMatbenchqBean);
		updateToFile(maturechequeDB, MaturechequeRecord.getRecord(new_maturechequeBean), key);
		updateToFile(matpremDB, aRecord, ForeignKey.creatForeignKey(key));
		updateToFile(matbenchqDB, aRecord2, ForeignKey.creatForeignKey(key));
	}

	/**
	 * Converts each MatpremBean to its record in list order; an empty list yields an empty list.
	 */
	private ArrayList<Record> toListRecord1(ArrayList<MatpremBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (MatpremBean r: list) {
			aRecord.add(MatpremRecord.getRecord(r));
		}
		return aRecord;
	}

	/**
	 * Same conversion for MatbenchqBean, used by both insert and update.
	 */
	private ArrayList<Record> toListRecord2(ArrayList<MatbenchqBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (MatbenchqBean r: list) {
			aRecord.add(MatbenchqRecord.getRecord(r));
		}
		return aRecord;
	}
}

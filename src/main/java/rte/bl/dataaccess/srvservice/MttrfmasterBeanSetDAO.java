/*
 * Treats one mttrfmaster row and its matching rows in mttrfben, mttrfprem and mttrfloan as a
 * single MttrfmasterBeanSet. Four file handles are opened together in the constructor. The master
 * row is always addressed by the primary key. Child rows are addressed by a ForeignKey built from
 * that same key, so every read, insert, delete and update touches the master first and then the
 * three child files in a fixed order. Beans are turned into Records one file at a time, with one
 * private converter per child type.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.MttrfbenBean;
import layout.bean.srvservice.MttrfbenRecord;
import layout.bean.srvservice.MttrfloanBean;
import layout.bean.srvservice.MttrfloanRecord;
import layout.bean.srvservice.MttrfmasterBean;
import layout.bean.srvservice.MttrfmasterBeanSet;
import layout.bean.srvservice.MttrfmasterRecord;
import layout.bean.srvservice.MttrfpremBean;
import layout.bean.srvservice.MttrfpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MttrfmasterBeanSetDAO extends DAOInterface {

	/**
	 * One handle per file, all assigned in openFile. The other methods use them together and never
	 * alone.
	 */
	private DBInterface mttrfmasterDB;
	private DBInterface mttrfbenDB;
	private DBInterface mttrfpremDB;
	private DBInterface mttrfloanDB;

	public MttrfmasterBeanSetDAO(UserInfo p_user) throws Exception {
		this.user = p_user;
		openFile("");
	}

	/**
	 * The date argument is not part of any name: all four files have fixed names.
	 */
	public void openFile(String p_accdate) throws Exception {
		Record mttrfmaster = MttrfmasterRecord.getRecord(MttrfmasterBean
				.newInstance());
		Record mttrfben = MttrfbenRecord.getRecord(MttrfbenBean.newInstance());
		Record mttrfprem = MttrfpremRecord
				.getRecord(MttrfpremBean.newInstance());
		Record mttrfloan = MttrfloanRecord
				.getRecord(MttrfloanBean.newInstance());

		mttrfmasterDB = DBFactory.buildDBFile("mttrfmaster", "srvservice",
				user, mttrfmaster);

		mttrfbenDB = DBFactory.buildDBFile("mttrfben", "srvservice", user,
				mttrfben);

		mttrfpremDB = DBFactory.buildDBFile("mttrfprem", "srvservice", user,
				mttrfprem);

		mttrfloanDB = DBFactory.buildDBFile("mttrfloan", "srvservice", user,
				mttrfloan);

	}

	public Object equal(PrimaryKey p_key) throws Exception {

		MttrfmasterBeanSet mttrfmasterBeanSet = MttrfmasterBeanSet
				.newInstance();

		// The master row is read by the primary key itself. The child lists below use a foreign
		// key derived from it.
		MttrfmasterBean mttrfmasterBean = (MttrfmasterBean) equalFromFile(mttrfmasterDB, p_key, MttrfmasterBean.newInstance());

		// A new ForeignKey is built for each child file. Each call fills its own list from a blank
		// bean template.
		ArrayList<MttrfbenBean> listMttrfbenBean = equalGreatFromFile(
				mttrfbenDB, ForeignKey.creatForeignKey(p_key), MttrfbenBean
						.newInstance());

		ArrayList<MttrfpremBean> listMttrfpremsBean = equalGreatFromFile(
				mttrfpremDB, ForeignKey.creatForeignKey(p_key), MttrfpremBean
						.newInstance());

		ArrayList<MttrfloanBean> listMttrfloanBean = equalGreatFromFile(
				mttrfloanDB, ForeignKey.creatForeignKey(p_key), MttrfloanBean
						.newInstance());

		// The set is filled with whatever came back, including any empty child lists.
		mttrfmasterBeanSet.setMttrfmasterBean(mttrfmasterBean);
		mttrfmasterBeanSet.setListMttrfbenBean(listMttrfbenBean);
		mttrfmasterBeanSet.setListMttrfpremBean(listMttrfpremsBean);
		mttrfmasterBeanSet.setListMttrfloanBean(listMttrfloanBean);

		return mttrfmasterBeanSet;
	}

	public void insert(Object p_bean) throws Exception {
		// The whole set is checked before anything is written.
		testBeforeInsert(p_bean);

		MttrfmasterBeanSet mttrfmasterBeanSet = (MttrfmasterBeanSet) p_bean;
		MttrfmasterBean mttrfmasterBean = mttrfmasterBeanSet
				.getMttrfmasterBean();

		ArrayList<MttrfbenBean> listMttrfbenBean = mttrfmasterBeanSet
				.getListMttrfbenBean();

		ArrayList<MttrfpremBean> listMttrfpremBean = mttrfmasterBeanSet
				.getListMttrfpremBean();

		ArrayList<MttrfloanBean> listMttrfloanBean = mttrfmasterBeanSet
				.getListMttrfloanBean();

		// The master row is written before any child rows. If a child insert later throws, this
		// method does not undo the rows already written.
		insertToFile(mttrfmasterDB, MttrfmasterRecord
				.getRecord(mttrfmasterBean));

		// Empty lists are skipped, so no insert call is made for a child file with nothing to add.
		// A null list would throw NullPointerException at size().
		if (listMttrfbenBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecord1(listMttrfbenBean);
			insertToFile(mttrfbenDB, aRecord);
		}

		if (listMttrfpremBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecord2(listMttrfpremBean);
			insertToFile(mttrfpremDB, aRecord);
		}

		if (listMttrfloanBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecord3(listMttrfloanBean);
			insertToFile(mttrfloanDB, aRecord);
		}

	}

	/**
	 * Deletes run master first, then ben, prem and loan by foreign key. An exception partway
	 * leaves the earlier deletes in place.
	 */
	public void delete(PrimaryKey p_key) throws Exception {
		deleteFromFile(mttrfmasterDB, p_key);
		deleteFromFile(mttrfbenDB, ForeignKey.creatForeignKey(p_key));
		deleteFromFile(mttrfpremDB, ForeignKey.creatForeignKey(p_key));
		deleteFromFile(mttrfloanDB, ForeignKey.creatForeignKey(p_key));
	}

	public void update(Object p_old_bean, Object p_new_bean, PrimaryKey p_key)
			throws Exception {
		MttrfmasterBeanSet old_mttrfmasterBeanSet = (MttrfmasterBeanSet) p_old_bean;
		MttrfmasterBean old_mttrfmasterBean = old_mttrfmasterBeanSet
				.getMttrfmasterBean();

		ArrayList<MttrfbenBean> old_listMttrfbenBean = old_mttrfmasterBeanSet
				.getListMttrfbenBean();

		ArrayList<MttrfpremBean> old_listMttrfpremBean = old_mttrfmasterBeanSet
				.getListMttrfpremBean();

		ArrayList<MttrfloanBean> old_listMttrfloanBean = old_mttrfmasterBeanSet
				.getListMttrfloanBean();

		// The map pairs the old master bean and each old child list with its file. All of them are
		// checked in one call before any write.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_mttrfmasterBean, mttrfmasterDB);
		map.add(old_listMttrfbenBean, mttrfbenDB);
		map.add(old_listMttrfpremBean, mttrfpremDB);
		map.add(old_listMttrfloanBean, mttrfloanDB);
		checkOldBufferBeforeUpdate(map, p_key);

		MttrfmasterBeanSet new_mttrfmasterBeanSet = (MttrfmasterBeanSet) p_new_bean;
		MttrfmasterBean new_mttrfmasterBean = new_mttrfmasterBeanSet
				.getMttrfmasterBean();

		ArrayList<MttrfbenBean> new_listMttrfbenBean = new_mttrfmasterBeanSet
				.getListMttrfbenBean();

		ArrayList<MttrfpremBean> new_listMttrfpremBean = new_mttrfmasterBeanSet
				.getListMttrfpremBean();

		ArrayList<MttrfloanBean> new_listMttrfloanBean = new_mttrfmasterBeanSet
				.getListMttrfloanBean();

		// All three lists are converted before the first updateToFile. A conversion failure
		// therefore aborts the update before any file changes.
		ArrayList<Record> aRecord1 = toListRecord1(new_listMttrfbenBean);
		ArrayList<Record> aRecord2 = toListRecord2(new_listMttrfpremBean);
		ArrayList<Record> aRecord3 = toListRecord3(new_listMttrfloanBean);

		updateToFile(mttrfmasterDB, MttrfmasterRecord
				.getRecord(new_mttrfmasterBean), p_key);

		// Unlike insert, each child file is updated even when its new list is empty, with the
		// whole list passed under the shared foreign key.
		updateToFile(mttrfbenDB, aRecord1, ForeignKey
				.creatForeignKey(p_key));

		updateToFile(mttrfpremDB, aRecord2, ForeignKey
				.creatForeignKey(p_key));

		updateToFile(mttrfloanDB, aRecord3, ForeignKey
				.creatForeignKey(p_key));

	}

	/**
	 * The 1, 2 and 3 suffixes stand for ben, prem and loan. Each converter keeps list order, and
	 * an empty input gives an empty output.
	 */
	private ArrayList<Record> toListRecord1(ArrayList<MttrfbenBean> list)
			throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();

		for (MttrfbenBean r : list) {
			aRecord.add(MttrfbenRecord.getRecord(r));
		}

		return aRecord;
	}

	/**
	 * Converts prem beans one by one in list order.
	 */
	private ArrayList<Record> toListRecord2(ArrayList<MttrfpremBean> list)
			throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();

		for (MttrfpremBean r : list) {
			 aRecord.add(MttrfpremRecord.getRecord(r));
		}

		return aRecord;
	}

	/**
	 * Converts loan beans in list order. An empty list returns an empty list.
	 */
	private ArrayList<Record> toListRecord3(ArrayList<MttrfloanBean> list)
			throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();

		for (MttrfloanBean r : list) {
			aRecord.add(MttrfloanRecord.getRecord(r));
		}

		return aRecord;
	}

}

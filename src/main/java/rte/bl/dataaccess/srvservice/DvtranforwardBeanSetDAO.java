/*
 * Moves a header row in the dvtranforward file and its detail rows in the dvdetlforward file as
 * one DvtranforwardBeanSet. Both file names are fixed, so the constructor passes an empty string
 * that openFile never reads. Every operation works on the header file first and then reaches the
 * details through a ForeignKey built from the header's PrimaryKey.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.DvdetlforwardBean;
import layout.bean.srvservice.DvdetlforwardRecord;
import layout.bean.srvservice.DvtranforwardBean;
import layout.bean.srvservice.DvtranforwardBeanSet;
import layout.bean.srvservice.DvtranforwardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DvtranforwardBeanSetDAO extends DAOInterface {

	private DBInterface dvtranforwardDB;
	private DBInterface dvdetlforwardDB;

	public DvtranforwardBeanSetDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(dvtranforwardDB, key);
		// Details go after the header, using a key derived from the same primary key; if the
		// header delete throws, the details stay in place.
		deleteFromFile(dvdetlforwardDB, ForeignKey.creatForeignKey(key));
	}

	public Object equal(PrimaryKey key) throws Exception {
		DvtranforwardBeanSet dvtranforwardBeanSet = DvtranforwardBeanSet.newInstance();
		DvtranforwardBean dvtranforwardBean = (DvtranforwardBean) equalFromFile(dvtranforwardDB, key,
				DvtranforwardBean.newInstance());
		// Details are fetched by a foreign key built from the same primary key as the header.
		ArrayList<DvdetlforwardBean> listDvdetlforwardBean = equalGreatFromFile(dvdetlforwardDB,
				ForeignKey.creatForeignKey(key), DvdetlforwardBean.newInstance());

		dvtranforwardBeanSet.setDvtranforward(dvtranforwardBean);

		dvtranforwardBeanSet.setListDvdetlforward(listDvdetlforwardBean);
		return dvtranforwardBeanSet;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);

		DvtranforwardBeanSet dvtranforwardBeanSet = (DvtranforwardBeanSet) bean;
		DvtranforwardBean dvtranforwardBean = dvtranforwardBeanSet.getDvtranforward();
		ArrayList<DvdetlforwardBean> listDvdetlforwardBean = dvtranforwardBeanSet.getListDvdetlforward();

		insertToFile(dvtranforwardDB, DvtranforwardRecord.getRecord(dvtranforwardBean));

		// An empty detail list writes the header alone; a null list throws NullPointerException
		// after the header is written.
		if (listDvdetlforwardBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecord(listDvdetlforwardBean);
			insertToFile(dvdetlforwardDB, aRecord);
		}
	}

	/**
	 * The argument is not used; both handles are bound to fixed file names, with blank beans
	 * supplying each Record layout.
	 */
	public void openFile(String ignored) throws Exception {
		Record dvtranforward = DvtranforwardRecord.getRecord(DvtranforwardBean.newInstance());
		Record dvdetlforward = DvdetlforwardRecord.getRecord(DvdetlforwardBean.newInstance());
		dvtranforwardDB = DBFactory.buildDBFile("dvtranforward", "srvservice", user, dvtranforward);
		dvdetlforwardDB = DBFactory.buildDBFile("dvdetlforward", "srvservice", user, dvdetlforward);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		DvtranforwardBeanSet old_DvtranforwardBeanSet = (DvtranforwardBeanSet) oldbean;
		DvtranforwardBean old_DvtranforwardBean = old_DvtranforwardBeanSet.getDvtranforward();
		ArrayList<DvdetlforwardBean> old_listDvdetlforwardBean = old_DvtranforwardBeanSet.getListDvdetlforward();

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_DvtranforwardBean, dvtranforwardDB);
		map.add(old_listDvdetlforwardBean, dvdetlforwardDB);

		// Runs before any write, so if it throws, both files stay unchanged.
		checkOldBufferBeforeUpdate(map, key);

		DvtranforwardBeanSet new_DvtranforwardBeanSet = (DvtranforwardBeanSet) newbean;
		DvtranforwardBean new_DvtranforwardBean = new_DvtranforwardBeanSet.getDvtranforward();
		ArrayList<DvdetlforwardBean> new_listDvdetlforwardBean = new_DvtranforwardBeanSet.getListDvdetlforward();

		updateToFile(dvtranforwardDB, DvtranforwardRecord.getRecord(new_DvtranforwardBean), key);

		// Details are converted only after the header update, so a failing detail bean leaves the
		// new header written and the old details in place.
		ArrayList<Record> aRecord = toListRecord(new_listDvdetlforwardBean);
		updateToFile(dvdetlforwardDB, aRecord, ForeignKey.creatForeignKey(key));
	}

	private ArrayList<Record> toListRecord(ArrayList<DvdetlforwardBean> list) throws Exception {
		// One Record per bean, in list order.
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (DvdetlforwardBean r : list) {
			aRecord.add(DvdetlforwardRecord.getRecord(r));
		}
		return aRecord;
	}

}

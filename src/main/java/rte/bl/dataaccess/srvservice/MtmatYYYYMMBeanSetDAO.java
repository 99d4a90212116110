/*
 * Keeps a monthly header file and its detail file together, treating one MtmatYYYYMMBean plus a
 * list of MtmatdvpcYYYYMMBean as a single MtmatYYYYMMBeanSet. Both files are opened by openFile
 * from the same suffix, so the header "mtmat"+suffix and the details "mtmatdvpc"+suffix always
 * belong to the same prefix and month. The header is addressed by the primary key and the details
 * by a ForeignKey made from that same key. Insert, delete and update each handle the header file
 * first and the detail file second.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.MtmatYYYYMMBean;
import layout.bean.srvservice.MtmatYYYYMMBeanSet;
import layout.bean.srvservice.MtmatYYYYMMRecord;
import layout.bean.srvservice.MtmatdvpcYYYYMMBean;
import layout.bean.srvservice.MtmatdvpcYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MtmatYYYYMMBeanSetDAO extends DAOInterface {
	/**
	 * Header file; its name follows the same "mtmat" + prefix + month pattern as MtmatYYYYMMDAO
	 * uses.
	 */
	private DBInterface mtmatYYYYMMDB;
	/**
	 * Detail file holding any number of MtmatdvpcYYYYMMBean rows for each header key.
	 */
	private DBInterface mtmatdvpcYYYYMMDB;

	public MtmatYYYYMMBeanSetDAO(UserInfo user,String prefix,String yyyymm) throws Exception {
		this.user = user;
		// Both parts are joined with no separator, and openFile appends the result to each file's
		// base name.
		openFile(prefix+yyyymm);
	}

	/**
	 * Both handles are rebuilt from one suffix, so the header and detail files never point at
	 * different months.
	 */
	@Override
	public void openFile(String yyyymm) throws Exception {
		Record mtmatYYYYMM = MtmatYYYYMMRecord.getRecord(MtmatYYYYMMBean
				.newInstance());
		Record mtmatdvpcYYYYMM = MtmatdvpcYYYYMMRecord
				.getRecord(MtmatdvpcYYYYMMBean.newInstance());

		mtmatYYYYMMDB = DBFactory.buildDBFile("mtmat" + yyyymm,
				"srvservice", user, mtmatYYYYMM);
		mtmatdvpcYYYYMMDB = DBFactory.buildDBFile("mtmatdvpc"
				+ yyyymm, "srvservice", user, mtmatdvpcYYYYMM);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		MtmatYYYYMMBeanSet mtmatYYYYMMBeanSet = MtmatYYYYMMBeanSet.newInstance();
		MtmatYYYYMMBean mtmatYYYYMMBean = 
				(MtmatYYYYMMBean) equalFromFile(mtmatYYYYMMDB, key,
						MtmatYYYYMMBean.newInstance());

		// The ForeignKey made from the header key selects the detail rows; equalGreatFromFile
		// returns them as a list with each element filled from a copy of the template bean.
		ArrayList<MtmatdvpcYYYYMMBean> listMtmatdvpcYYYYMMBean = equalGreatFromFile(
				mtmatdvpcYYYYMMDB,
				ForeignKey.creatForeignKey(key),
				MtmatdvpcYYYYMMBean.newInstance());
		
		// The result always carries both parts, whatever the two lookups returned.
		mtmatYYYYMMBeanSet.setMtmatYYYYMMBean(mtmatYYYYMMBean);
		mtmatYYYYMMBeanSet.setListMtmatdvpcYYYYMMBean(listMtmatdvpcYYYYMMBean);
		return mtmatYYYYMMBeanSet;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert gets the whole set, not only the header bean.
		this.testBeforeInsert(bean);
		MtmatYYYYMMBeanSet mtmatYYYYMMBeanSet = (MtmatYYYYMMBeanSet) bean;
		MtmatYYYYMMBean mtmatYYYYMMBean = mtmatYYYYMMBeanSet.getMtmatYYYYMMBean();
		ArrayList<MtmatdvpcYYYYMMBean> listMtmatdvpcYYYYMMBean = mtmatYYYYMMBeanSet.getListMtmatdvpcYYYYMMBean();
		// The header is written before any detail rows.
		insertToFile(mtmatYYYYMMDB,MtmatYYYYMMRecord.getRecord(mtmatYYYYMMBean));
		// An empty list skips the detail insert; a null list throws NullPointerException when
		// size() is called.
		if(listMtmatdvpcYYYYMMBean.size()>0){
			ArrayList<Record> aRecord = toListRecord(listMtmatdvpcYYYYMMBean);
			insertToFile(mtmatdvpcYYYYMMDB, aRecord);
		}
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		// The header is removed by the primary key, then every detail row is removed by the
		// matching ForeignKey.
		deleteFromFile(mtmatYYYYMMDB, key);
		deleteFromFile(mtmatdvpcYYYYMMDB, ForeignKey.creatForeignKey(key));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MtmatYYYYMMBeanSet old_mtmatYYYYMMBeanSet = (MtmatYYYYMMBeanSet) oldbean;
		MtmatYYYYMMBean old_mtmatYYYYMMBean = old_mtmatYYYYMMBeanSet
				.getMtmatYYYYMMBean();
		ArrayList<MtmatdvpcYYYYMMBean> old_listMtmatdvpcYYYYMMBean = old_mtmatYYYYMMBeanSet.getListMtmatdvpcYYYYMMBean();
		MappingBeanAndFile map = new MappingBeanAndFile();
		// Both the old header and the old detail list are registered, so the check below covers
		// both files before either is written.
		map.add(old_mtmatYYYYMMBean, mtmatYYYYMMDB);
		map.add(old_listMtmatdvpcYYYYMMBean,mtmatdvpcYYYYMMDB);
		// If this throws, neither file is written.
		this.checkOldBufferBeforeUpdate(map, key);
		MtmatYYYYMMBeanSet new_mtmatYYYYMMBeanSet = (MtmatYYYYMMBeanSet) newbean;
		MtmatYYYYMMBean new_mtmatYYYYMMBean = new_mtmatYYYYMMBeanSet
				.getMtmatYYYYMMBean();
		ArrayList<MtmatdvpcYYYYMMBean> new_listMtmatdvpcYYYYMMBean = new_mtmatYYYYMMBeanSet.getListMtmatdvpcYYYYMMBean();
		// The new details are converted before any write, so a conversion failure leaves both
		// files unchanged.
		ArrayList<Record> aRecord = this.toListRecord(new_listMtmatdvpcYYYYMMBean);
		this.updateToFile(mtmatYYYYMMDB,
				MtmatYYYYMMRecord.getRecord(new_mtmatYYYYMMBean), key);
		// All detail rows under the ForeignKey are replaced by the converted list, after the
		// header has been updated.
		this.updateToFile(mtmatdvpcYYYYMMDB, aRecord,ForeignKey.creatForeignKey(key));
	}

	// private method
	private ArrayList<Record> toListRecord(ArrayList<MtmatdvpcYYYYMMBean> list) throws Exception{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for(MtmatdvpcYYYYMMBean r : list){
			aRecord.add(MtmatdvpcYYYYMMRecord.getRecord(r));
		}
		return aRecord;
	}
}

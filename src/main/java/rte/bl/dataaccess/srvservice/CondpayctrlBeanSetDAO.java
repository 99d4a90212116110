/*
 * Treats a condpayctrl header row and its condpaydetl detail rows as one CondpayctrlBeanSet, held
 * in two files of "srvservice". Every operation takes the header's PrimaryKey and derives the
 * details' key from it with ForeignKey.creatForeignKey, so header and details stay linked by the
 * same key. The constructor opens both files and keeps them in the two fields.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.CondpayctrlBean;
import layout.bean.srvservice.CondpayctrlBeanSet;
import layout.bean.srvservice.CondpayctrlRecord;
import layout.bean.srvservice.CondpaydetlBean;
import layout.bean.srvservice.CondpaydetlRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CondpayctrlBeanSetDAO extends DAOInterface{
	
	/**
	 * condpayctrlDB holds header rows and condpaydetlDB holds detail rows; openFile sets both.
	 */
	private DBInterface condpayctrlDB;	
	private DBInterface condpaydetlDB;
	
	public CondpayctrlBeanSetDAO(UserInfo u)throws Exception{
		user = u;
		openFile("");
	}
	
	@Override
	public void delete(PrimaryKey key) throws Exception {
		// The header is removed first; if that throws, the detail rows are left in place.
		deleteFromFile(condpayctrlDB, key);
		deleteFromFile(condpaydetlDB,ForeignKey.creatForeignKey(key));
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception {
		CondpayctrlBeanSet  condpayctrlBeanSet = CondpayctrlBeanSet.newInstance();
		CondpayctrlBean condpayctrlBean = (CondpayctrlBean) equalFromFile(condpayctrlDB, key, CondpayctrlBean.newInstance());
		// Details come back as a list from equalGreatFromFile, looked up by the foreign key built
		// from the header key.
		ArrayList<CondpaydetlBean> listCondpaydetlBean = equalGreatFromFile(condpaydetlDB,ForeignKey.creatForeignKey(key), CondpaydetlBean.newInstance());
		condpayctrlBeanSet.setCondpayctrl(condpayctrlBean)	;
		condpayctrlBeanSet.setListCondpaydetl(listCondpaydetlBean);
		return condpayctrlBeanSet;
	}
	
	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert sees the whole set before either file is written.
		testBeforeInsert(bean);
		CondpayctrlBeanSet condpayctrlBeanSet = (CondpayctrlBeanSet)bean;
		CondpayctrlBean condpayctrlBean = condpayctrlBeanSet.getCondpayctrl();
		ArrayList<CondpaydetlBean> listCondpaydetlBean = condpayctrlBeanSet.getListCondpaydetl();
		insertToFile(condpayctrlDB,   CondpayctrlRecord.getRecord(condpayctrlBean));
		// An empty detail list skips the second insert, leaving only the header row.
		if (listCondpaydetlBean.size()>0){
			ArrayList<Record> aRecord  =  toListRecord(listCondpaydetlBean);
			insertToFile(condpaydetlDB, aRecord);
		}
	}
	
	@Override
	public void openFile(String yyyymmdd) throws Exception {
		Record condpayctrl 	= CondpayctrlRecord.getRecord(CondpayctrlBean.newInstance());
		Record condpaydetl 	= CondpaydetlRecord.getRecord(CondpaydetlBean.newInstance());
		condpayctrlDB 		= DBFactory.buildDBFile("condpayctrl", "srvservice", user, condpayctrl);
		condpaydetlDB 		= DBFactory.buildDBFile("condpaydetl", "srvservice", user, condpaydetl);
		
	}
	
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		CondpayctrlBeanSet old_CondpayctrlBeanSet = (CondpayctrlBeanSet)oldbean;
		CondpayctrlBean old_CondpayctrlBean = old_CondpayctrlBeanSet.getCondpayctrl();
		ArrayList<CondpaydetlBean> old_listCondpaydetlBean = old_CondpayctrlBeanSet.getListCondpaydetl();
		MappingBeanAndFile map = new MappingBeanAndFile(); 
		// Both the old header and the old detail list are registered, so one
		// checkOldBufferBeforeUpdate call covers both files.
		map.add(old_CondpayctrlBean,condpayctrlDB);
		map.add(old_listCondpaydetlBean,condpaydetlDB);
		checkOldBufferBeforeUpdate(map, key);
		CondpayctrlBeanSet new_CondpayctrlBeanSet= (CondpayctrlBeanSet)newbean;
		CondpayctrlBean new_CondpayctrlBean = new_CondpayctrlBeanSet.getCondpayctrl();
		ArrayList<CondpaydetlBean> new_listCondpaydetlBean = new_CondpayctrlBeanSet.getListCondpaydetl();
		updateToFile(condpayctrlDB, CondpayctrlRecord.getRecord(new_CondpayctrlBean), key);
		// Unlike insert, the detail update runs even when the new list is empty, passing an empty
		// record list.
		ArrayList<Record> aRecord  =  toListRecord(new_listCondpaydetlBean);
		updateToFile(condpaydetlDB, aRecord, ForeignKey.creatForeignKey(key));
	}
	
	/**
	 * Converts each detail bean to a Record in list order; an empty input gives an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<CondpaydetlBean> list)throws Exception{
		ArrayList<Record> aRecord  =  new ArrayList<Record>();
		for(CondpaydetlBean r : list){
			aRecord.add(CondpaydetlRecord.getRecord(r));
		}
		return aRecord;
	}
}

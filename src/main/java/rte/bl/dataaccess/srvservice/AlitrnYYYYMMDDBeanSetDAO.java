/*
 * Treats one alitrn header record and its alirid detail records for the same day as a single unit,
 * carried in an AlitrnYYYYMMDDBeanSet. One date string opens both files together. The header is
 * addressed by the primary key, and the details by a foreign key that ForeignKey.creatForeignKey
 * derives from that same key. Reads, inserts, deletes and updates touch the header file before the
 * detail file.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.AliridYYYYMMDDBean;
import layout.bean.srvservice.AliridYYYYMMDDRecord;
import layout.bean.srvservice.AlitrnYYYYMMDDBean;
import layout.bean.srvservice.AlitrnYYYYMMDDBeanSet;
import layout.bean.srvservice.AlitrnYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AlitrnYYYYMMDDBeanSetDAO extends DAOInterface {
	/**
	 * Header file, addressed directly by the primary key each method receives.
	 */
	private DBInterface alitrnYYYYMMDDDB;
	/**
	 * Detail file, addressed through the foreign key derived from the header's primary key, so it
	 * can hold a list of rows per header.
	 */
	private DBInterface aliridYYYYMMDDDB;	
	public AlitrnYYYYMMDDBeanSetDAO(UserInfo user,String yyyymmdd) throws Exception {
		this.user = user;
		openFile(yyyymmdd);
	}
	public void openFile(String yyyymmdd) throws Exception {  
		Record alitrnYYYYMMDD = AlitrnYYYYMMDDRecord.getRecord(AlitrnYYYYMMDDBean.newInstance());
		Record aliridYYYYMMDD = AliridYYYYMMDDRecord.getRecord(AliridYYYYMMDDBean.newInstance());
		
		alitrnYYYYMMDDDB = DBFactory.buildDBFile("alitrn"+yyyymmdd,
				                                       "srvservice",
				                                         user,
				                                         alitrnYYYYMMDD);
		// Built from the same yyyymmdd as the header file, so one instance pairs a header file and
		// a detail file from the same day.
		aliridYYYYMMDDDB = DBFactory.buildDBFile("Alirid"+yyyymmdd,
                "srvservice",
                user,
                aliridYYYYMMDD);
    }
	public Object equal(PrimaryKey key) throws Exception{
		
		AlitrnYYYYMMDDBeanSet alitrnYYYYMMDDBeanSet = AlitrnYYYYMMDDBeanSet.newInstance();
	
		AlitrnYYYYMMDDBean alitrnYYYYMMDDBean = (AlitrnYYYYMMDDBean) equalFromFile(alitrnYYYYMMDDDB,key,AlitrnYYYYMMDDBean.newInstance());
		// The detail lookup uses the foreign key built from the header key, and its results come
		// back as a list that may hold several rows.
		ArrayList<AliridYYYYMMDDBean>listAliridYYYYMMDDBean = equalGreatFromFile(aliridYYYYMMDDDB,ForeignKey.creatForeignKey(key),AliridYYYYMMDDBean.newInstance());
		alitrnYYYYMMDDBeanSet.setAlitrnYYYYMMDDBean(alitrnYYYYMMDDBean);
		alitrnYYYYMMDDBeanSet.setListAliridYYYYMMDDBean(listAliridYYYYMMDDBean);
		return alitrnYYYYMMDDBeanSet;
	}
	
	public void insert(Object bean) throws Exception{
		// The whole bean set is passed to testBeforeInsert, not just the header bean.
		testBeforeInsert(bean);
		AlitrnYYYYMMDDBeanSet alitrnYYYYMMDDBeanSet = (AlitrnYYYYMMDDBeanSet) bean;				
		AlitrnYYYYMMDDBean alitrnYYYYMMDDBean = (AlitrnYYYYMMDDBean) alitrnYYYYMMDDBeanSet.getAlitrnYYYYMMDDBean();
		ArrayList<AliridYYYYMMDDBean>listAliridYYYYMMDDBean=alitrnYYYYMMDDBeanSet.getListAliridYYYYMMDDBean();
		insertToFile(alitrnYYYYMMDDDB,AlitrnYYYYMMDDRecord.getRecord(alitrnYYYYMMDDBean));
		// With an empty detail list the second insert is skipped, so a header can be stored
		// without any detail rows.
		if (listAliridYYYYMMDDBean.size() > 0){
			ArrayList<Record> aRecord = toListRecord(listAliridYYYYMMDDBean);
			insertToFile(aliridYYYYMMDDDB,aRecord);
		}
	}
	
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(alitrnYYYYMMDDDB,key);
		// Details are removed through the foreign key derived from the same primary key, after the
		// header has been deleted.
		deleteFromFile(aliridYYYYMMDDDB,ForeignKey.creatForeignKey(key));
	}
	public void update(Object oldbean, Object newbean, PrimaryKey key)throws Exception {
		//Fetching data from oldBean for check
		AlitrnYYYYMMDDBeanSet old_alitrnYYYYMMDDBeanSet = (AlitrnYYYYMMDDBeanSet) oldbean;
		AlitrnYYYYMMDDBean old_alitrnYYYYMMDDBean = (AlitrnYYYYMMDDBean) old_alitrnYYYYMMDDBeanSet.getAlitrnYYYYMMDDBean();
		ArrayList <AliridYYYYMMDDBean> old_listAliridYYYYMMDDBean =  old_alitrnYYYYMMDDBeanSet.getListAliridYYYYMMDDBean();
				
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_alitrnYYYYMMDDBean, alitrnYYYYMMDDDB);
		map.add(old_listAliridYYYYMMDDBean,aliridYYYYMMDDDB);
		// One check covers both the old header and the old detail list, each registered with its
		// own file. If it throws, neither file is written.
		checkOldBufferBeforeUpdate(map,key);
		
		//Fetching data from newBean for update
		AlitrnYYYYMMDDBeanSet new_alitrnYYYYMMDDBeanSet = (AlitrnYYYYMMDDBeanSet) newbean;
		AlitrnYYYYMMDDBean new_alitrnYYYYMMDDBean = (AlitrnYYYYMMDDBean) new_alitrnYYYYMMDDBeanSet.getAlitrnYYYYMMDDBean();
		ArrayList <AliridYYYYMMDDBean> new_listAliridYYYYMMDDBean =  new_alitrnYYYYMMDDBeanSet.getListAliridYYYYMMDDBean();
		
		// The details are converted before either write, so a failed conversion leaves both files
		// unchanged.
		ArrayList<Record> aRecord = toListRecord(new_listAliridYYYYMMDDBean);
		updateToFile(alitrnYYYYMMDDDB,AlitrnYYYYMMDDRecord.getRecord(new_alitrnYYYYMMDDBean),key);
		// Unlike insert, this runs even when the new detail list is empty.
		updateToFile(aliridYYYYMMDDDB,aRecord,ForeignKey.creatForeignKey(key));
		
	}
	/**
	 * Produces one Record per bean, in list order. An empty input gives an empty list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<AliridYYYYMMDDBean> list) throws Exception{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (AliridYYYYMMDDBean r : list)
		{
			aRecord.add(AliridYYYYMMDDRecord.getRecord(r));
		}
		return aRecord;
	}
}

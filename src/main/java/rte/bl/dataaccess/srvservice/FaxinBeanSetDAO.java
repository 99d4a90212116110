/*
 * Treats one faxin row and its faxinremark and faxinprint rows as a single FaxinBeanSet. The
 * constructor opens the three files together. Each operation reaches faxin by the primary key and
 * the two child files by a foreign key built from that same key. Each method handles the main
 * faxin row before the child rows.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.FaxinBean;
import layout.bean.srvservice.FaxinBeanSet;
import layout.bean.srvservice.FaxinRecord;
import layout.bean.srvservice.FaxinprintBean;
import layout.bean.srvservice.FaxinprintRecord;
import layout.bean.srvservice.FaxinremarkBean;
import layout.bean.srvservice.FaxinremarkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FaxinBeanSetDAO extends DAOInterface
{
	/**
	 * Handles for the faxin, faxinremark and faxinprint files. All three are assigned together in
	 * openFile, and the CRUD methods rely on them.
	 */
	private DBInterface faxinDB;
    private DBInterface faxinremarkDB;
    private DBInterface faxinprintDB;
    
    public FaxinBeanSetDAO(UserInfo user) throws Exception{
		// user is set first because each of the three buildDBFile calls takes it.
		this.user = user;
		openFile("");
	}
    
    @Override
	public void delete(PrimaryKey key) throws Exception
	{
		deleteFromFile(faxinDB, key);
        // Remark and print rows are matched through a foreign key built from the faxin key.
        deleteFromFile(faxinremarkDB, ForeignKey.creatForeignKey(key));
        deleteFromFile(faxinprintDB, ForeignKey.creatForeignKey(key));
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception 
	{
		// The returned set pairs the single faxin bean found by the primary key with the remark
		// and print lists that equalGreatFromFile returns for the foreign key made from it.
		FaxinBeanSet faxinBeanSet = FaxinBeanSet.newInstance();
		FaxinBean faxinBean = (FaxinBean) equalFromFile(faxinDB, key, FaxinBean.newInstance());
		ArrayList<FaxinremarkBean> listFaxinremarkBean = equalGreatFromFile(faxinremarkDB, ForeignKey.creatForeignKey(key),
				FaxinremarkBean.newInstance());
		ArrayList<FaxinprintBean> listFaxinprintBean = equalGreatFromFile(faxinprintDB, ForeignKey.creatForeignKey(key),
				FaxinprintBean.newInstance());
		faxinBeanSet.setFaxin(faxinBean);
        faxinBeanSet.setListFaxinremark(listFaxinremarkBean);
        faxinBeanSet.setListFaxinprint(listFaxinprintBean);
		return faxinBeanSet;
	}

	@Override
	public void insert(Object faxinBeanSet) throws Exception 
	{
		// testBeforeInsert gets the whole set, before the cast to FaxinBeanSet and before any file
		// is written.
		testBeforeInsert(faxinBeanSet);
		FaxinBeanSet beanSet = (FaxinBeanSet) faxinBeanSet;
		ArrayList<FaxinremarkBean> listFaxinremarkBean = beanSet.getListFaxinremark();
		ArrayList<FaxinprintBean> listFaxinprintBean = beanSet.getListFaxinprint();
		insertToFile(faxinDB, FaxinRecord.getRecord(beanSet.getFaxin()));
		// Child rows are written only when their list has entries, so a set with no remarks or
		// prints inserts just the faxin row. A null list throws NullPointerException here, after
		// the faxin row has already been written.
		if (listFaxinremarkBean.size() > 0) {
			insertToFile(faxinremarkDB, toListRecordRemark(listFaxinremarkBean));
		}
		if (listFaxinprintBean.size() > 0) {
			insertToFile(faxinprintDB, toListRecord(listFaxinprintBean));
		}
	}

	@Override
	public void openFile(String yyyymmdd) throws Exception 
	{
		Record faxin = FaxinRecord.getRecord(FaxinBean.newInstance());
		Record faxinremark = FaxinremarkRecord.getRecord(FaxinremarkBean.newInstance());
		Record faxinprint = FaxinprintRecord.getRecord(FaxinprintBean.newInstance());
		
		faxinDB = DBFactory.buildDBFile("faxin", "srvservice", user, faxin);
        faxinremarkDB = DBFactory.buildDBFile("faxinremark", "srvservice", user, faxinremark);
        faxinprintDB = DBFactory.buildDBFile("faxinprint", "srvservice", user, faxinprint);
	}

	@Override
	public void update(Object oldBean, Object newBean, PrimaryKey key) throws Exception 
	{
		FaxinBeanSet old_FaxinBeanSet = (FaxinBeanSet) oldBean;
		FaxinBean old_FaxinBean = old_FaxinBeanSet.getFaxin();
		ArrayList<FaxinremarkBean> old_listFaxinremarkBean = old_FaxinBeanSet.getListFaxinremark();
        ArrayList<FaxinprintBean> old_listFaxinprintBean = old_FaxinBeanSet.getListFaxinprint();
        // The old faxin bean and both old lists are each registered against the file they came
        // from, so the single checkOldBufferBeforeUpdate call receives all three files with the
        // key before anything is written.
        MappingBeanAndFile map = new MappingBeanAndFile();
        
        map.add(old_FaxinBean, faxinDB);
        map.add(old_listFaxinremarkBean, faxinremarkDB);
        map.add(old_listFaxinprintBean, faxinprintDB);
        checkOldBufferBeforeUpdate(map, key);
        
        FaxinBeanSet new_FaxinBeanSet = (FaxinBeanSet) newBean;
		FaxinBean new_FaxinBean = new_FaxinBeanSet.getFaxin();
		ArrayList<FaxinremarkBean> new_listFaxinremarkBean = new_FaxinBeanSet.getListFaxinremark();
        ArrayList<FaxinprintBean> new_listFaxinprintBean = new_FaxinBeanSet.getListFaxinprint();
        
        // Writes run in the order faxin, faxinprint, faxinremark. Unlike insert, both child
        // updates run even when a new list is empty, passing an empty record list with the foreign
        // key.
        updateToFile(faxinDB, FaxinRecord.getRecord(new_FaxinBean), key);
        ArrayList<Record> aRecord = toListRecord(new_listFaxinprintBean);
        updateToFile(faxinprintDB, aRecord, ForeignKey.creatForeignKey(key));
        aRecord = toListRecordRemark(new_listFaxinremarkBean);
        updateToFile(faxinremarkDB, aRecord, ForeignKey.creatForeignKey(key));
	}

	/**
	 * Converts each remark bean to its record in list order. An empty input gives an empty list.
	 */
	private ArrayList<Record> toListRecordRemark(ArrayList<FaxinremarkBean> list) throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (FaxinremarkBean a : list)
		{
			aRecord.add(FaxinremarkRecord.getRecord(a));
		}
		return aRecord;
	}
	
	/**
	 * Same conversion for print beans, used by both insert and update.
	 */
	private ArrayList<Record> toListRecord(ArrayList<FaxinprintBean> list) throws Exception
	{
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (FaxinprintBean a : list)
		{
			aRecord.add(FaxinprintRecord.getRecord(a));
		}
		return aRecord;
	}
	
}

/*
 * Works on a per-date mttran…permit file in srvservice, converting between MttranpermitBean
 * objects and Records. The file is opened once in the constructor. Its mrec handle serves every
 * read, insert, delete and update.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MttranpermitBean;
import layout.bean.srvservice.MttranpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MttranpermitDAO extends DAOInterface {
	/**
	 * The handle opened by openFile and shared by every method.
	 */
	DBInterface mrec;

	public MttranpermitDAO(UserInfo p_user, String p_accdate) throws Exception {
		this.user = p_user;
		// The date goes straight to openFile with no prefix.
		openFile(p_accdate);
	}

	public void openFile(String p_accdate) throws Exception {
		Record mttranpermit = MttranpermitRecord.getRecord(MttranpermitBean.newInstance());
		// The date sits between two fixed parts. A date of "d" opens mttrandpermit.
		mrec = DBFactory.buildDBFile("mttran" + p_accdate + "permit","srvservice", user, mttranpermit);
	}

	public Object equal(PrimaryKey p_key) throws Exception {
		MttranpermitBean bean = (MttranpermitBean) equalFromFile(mrec, p_key,
				MttranpermitBean.newInstance());
		return bean;
	}

	public void insert(Object p_bean) throws Exception {
		// Runs on the uncast object before it becomes a MttranpermitBean.
		testBeforeInsert(p_bean);
		insertToFile(mrec, MttranpermitRecord
				.getRecord((MttranpermitBean) p_bean));

	}

	public void delete(PrimaryKey p_key) throws Exception {
		deleteFromFile(mrec, p_key);

	}

	public void update(Object p_old_bean, Object p_new_bean, PrimaryKey p_key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(p_old_bean, mrec);
		// The check precedes the write; an exception here stops the update.
		checkOldBufferBeforeUpdate(map, p_key);
		updateToFile(mrec,MttranpermitRecord.getRecord((MttranpermitBean) p_new_bean),p_key);

	}
}

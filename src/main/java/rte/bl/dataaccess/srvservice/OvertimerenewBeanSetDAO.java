/*
 * Handles an overtimerenew header row and its overtimerenewdetail rows as one
 * OvertimerenewBeanSet, spread over two "srvservice" files that are opened together at
 * construction. Each operation reaches the header by primary key and the details through a
 * ForeignKey built from that same key, working on the header file first and the detail file
 * second. Insert writes details only when the list is non-empty. Update runs one old-buffer check
 * covering both files before either is written.
 */
package rte.bl.dataaccess.srvservice;

import java.util.ArrayList;

import layout.bean.srvservice.OvertimerenewBean;
import layout.bean.srvservice.OvertimerenewBeanSet;
import layout.bean.srvservice.OvertimerenewRecord;
import layout.bean.srvservice.OvertimerenewdetailBean;
import layout.bean.srvservice.OvertimerenewdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class OvertimerenewBeanSetDAO extends DAOInterface {
	/**
	 * Handle for the header file, addressed directly by PrimaryKey.
	 */
	private DBInterface overtimerenewDB;
	/**
	 * Handle for the detail file, addressed only through ForeignKey.creatForeignKey of a header
	 * key.
	 */
	private DBInterface overtimerenewdetailDB;

	public OvertimerenewBeanSetDAO(UserInfo user) throws Exception {
		this.user = user;
		// openFile does not use its argument here, because both file names are fixed, so an empty
		// string is passed.
		openFile("");
	}

	@Override
	public void openFile(String yyyymmdd) throws Exception {
		Record overtimerenew = OvertimerenewRecord.getRecord(OvertimerenewBean.newInstance());
		Record overtimerenewdetail = OvertimerenewdetailRecord.getRecord(OvertimerenewdetailBean.newInstance());

		/** Build object from Record **/
		overtimerenewDB = DBFactory.buildDBFile("overtimerenew", "srvservice", user, overtimerenew);
		overtimerenewdetailDB = DBFactory.buildDBFile("overtimerenewdetail", "srvservice", user, overtimerenewdetail);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		OvertimerenewBeanSet overtimerenewBeanSet = OvertimerenewBeanSet.newInstance();
		// The header is fetched by exact key, then the details are fetched through a foreign key
		// derived from the same key.
		OvertimerenewBean overtimerenewBean = (OvertimerenewBean) equalFromFile(overtimerenewDB, key, OvertimerenewBean.newInstance());

		ForeignKey foreignKey = ForeignKey.creatForeignKey(key);
		// equalGreatFromFile yields a list, which is stored as-is in the returned set next to the
		// header.
		ArrayList<OvertimerenewdetailBean> listOvertimerenewdetailBean = equalGreatFromFile(overtimerenewdetailDB, foreignKey, OvertimerenewdetailBean.newInstance());

		overtimerenewBeanSet.setOvertimerenewBean(overtimerenewBean);
		overtimerenewBeanSet.setListOvertimerenewdetailBean(listOvertimerenewdetailBean);

		return overtimerenewBeanSet;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// The whole set is tested before either file is written.
		testBeforeInsert(bean);

		OvertimerenewBeanSet overtimerenewBeanSet = (OvertimerenewBeanSet) bean;
		OvertimerenewBean overtimerenewBean = overtimerenewBeanSet.getOvertimerenewBean();
		ArrayList<OvertimerenewdetailBean> listOvertimerenewdetailBean = overtimerenewBeanSet.getListOvertimerenewdetailBean();

		// The header is inserted before the details.
		insertToFile(overtimerenewDB, OvertimerenewRecord.getRecord(overtimerenewBean));

		// An empty detail list skips the second insert call entirely.
		if (listOvertimerenewdetailBean.size() > 0) {
			ArrayList<Record> aRecord = toListRecord(listOvertimerenewdetailBean);
			insertToFile(overtimerenewdetailDB, aRecord);
		}
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		// Delete order mirrors insert: the header goes first, then the detail rows are matched
		// through the foreign key.
		deleteFromFile(overtimerenewDB, key);

		ForeignKey foreignKey = ForeignKey.creatForeignKey(key);
		deleteFromFile(overtimerenewdetailDB, foreignKey);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		OvertimerenewBeanSet old_overtimerenewBeanSet = (OvertimerenewBeanSet) oldbean;
		OvertimerenewBean old_overtimerenewBean = old_overtimerenewBeanSet.getOvertimerenewBean();
		ArrayList<OvertimerenewdetailBean> old_listOvertimerenewdetailBean = old_overtimerenewBeanSet.getListOvertimerenewdetailBean();
		// Both old parts are mapped to their own files so that a single checkOldBufferBeforeUpdate
		// call checks header and detail list together. Nothing is written unless it returns
		// without throwing.
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(old_overtimerenewBean, overtimerenewDB);
		map.add(old_listOvertimerenewdetailBean, overtimerenewdetailDB);

		checkOldBufferBeforeUpdate(map, key);

		OvertimerenewBeanSet new_overtimerenewBeanSet = (OvertimerenewBeanSet) newbean;
		OvertimerenewBean new_overtimerenewBean = new_overtimerenewBeanSet.getOvertimerenewBean();
		ArrayList<OvertimerenewdetailBean> new_listOvertimerenewdetailBean = new_overtimerenewBeanSet.getListOvertimerenewdetailBean();
		// Details are converted before any write, so a conversion failure stops the update with
		// neither file changed.
		ArrayList<Record> aRecord = toListRecord(new_listOvertimerenewdetailBean);

		updateToFile(overtimerenewDB, OvertimerenewRecord.getRecord(new_overtimerenewBean), key);

		ForeignKey foreignKey = ForeignKey.creatForeignKey(key);
		// The detail records are written as a group under the foreign key, which matches how equal
		// and delete reach them.
		updateToFile(overtimerenewdetailDB, aRecord, foreignKey);
	}

	/**
	 * Converts each detail bean to its record, keeping list order; an empty list gives an empty
	 * list.
	 */
	private ArrayList<Record> toListRecord(ArrayList<OvertimerenewdetailBean> list) throws Exception {
		ArrayList<Record> aRecord = new ArrayList<Record>();
		for (OvertimerenewdetailBean r : list) {
			aRecord.add(OvertimerenewdetailRecord.getRecord(r));
		}
		return aRecord;
	}

}

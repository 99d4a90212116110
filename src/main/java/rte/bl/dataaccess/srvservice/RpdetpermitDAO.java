/*
 * Gives keyed lookup, insert, delete and update on the single "rpdetpermit" data file, using the
 * file helpers inherited from DAOInterface. The constructor stores the user and opens the file
 * into mrec, which every later call uses.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RpdetpermitBean;
import layout.bean.srvservice.RpdetpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class RpdetpermitDAO extends DAOInterface {

	DBInterface mrec;
	
	public RpdetpermitDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RpdetpermitRecord.getRecord(RpdetpermitBean.newInstance());
		// The name is the fixed "rpdetpermit", so every instance opens the same file whatever
		// string is passed in.
		mrec = DBFactory.buildDBFile("rpdetpermit","srvservice",user,rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RpdetpermitBean bean = (RpdetpermitBean) equalFromFile(mrec,key,RpdetpermitBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,RpdetpermitRecord.getRecord((RpdetpermitBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is paired with mrec and checked first; updateToFile writes the new bean
		// under key only if that check returns normally.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec,RpdetpermitRecord.getRecord((RpdetpermitBean)newbean),key);
	}
	

}

/*
 * Accesses one monthly "mtdept" file in "srvservice" named "mtdept" + prefix + yyyymm, mapping
 * MtdeptYYYYMMBean to and from records through MtdeptYYYYMMRecord. The constructor fixes which
 * file the instance serves, and all operations share the handle mrec. Before an update writes the
 * new record, the old bean is paired with the file and checked by checkOldBufferBeforeUpdate.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.MtdeptYYYYMMBean;
import layout.bean.srvservice.MtdeptYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MtdeptYYYYMMDAO extends DAOInterface {
	/**
	 * Bound once, in the constructor, to the file for the given prefix and month string.
	 */
	DBInterface mrec;

	public MtdeptYYYYMMDAO(UserInfo user, String prefix, String yyyymm) throws Exception {
		this.user = user;
		// The parts are joined with no separator, so an empty prefix leaves just "mtdept" +
		// yyyymm.
		openFile(prefix+yyyymm);
	}

	/**
	 * Receives the joined suffix and appends it to "mtdept" to form the file name.
	 */
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MtdeptYYYYMMRecord.getRecord(MtdeptYYYYMMBean
				.newInstance());
		mrec = DBFactory.buildDBFile("mtdept" + accdate, "srvservice", user, rec);

	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// equalFromFile fills the empty bean from the record under key.
		MtdeptYYYYMMBean bean = (MtdeptYYYYMMBean) equalFromFile(mrec, key,
				MtdeptYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert sees the object before it is cast.
		this.testBeforeInsert(bean);
		insertToFile(mrec, MtdeptYYYYMMRecord.getRecord(
				(MtdeptYYYYMMBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The write below runs only if this check returns normally.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MtdeptYYYYMMRecord.getRecord((MtdeptYYYYMMBean) newbean),
				key);
	}

}

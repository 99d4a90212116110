/*
 * Gives keyed lookup, insert, delete and update on the file that the constructor opens, using the
 * file helpers inherited from DAOInterface. The user is stored before openFile runs, and the
 * opened handle stays in mrec for every later call.
 */
package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.RptmatunpchequeYYMMYYMMBean;
import layout.bean.srvservice.RptmatunpchequeYYMMYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO over one "rptmatunpcheque" file per range of months, named from the first and the last
 * month joined together.
 */
public class RptmatunpchequeYYMMYYMMDAO extends DAOInterface {

	DBInterface mrec;
	
	public RptmatunpchequeYYMMYYMMDAO(UserInfo user, String yymmStart, String yymmEnd) throws Exception {
		this.user = user;
		// The two months are joined with no separator, so yymmStart "S" and yymmEnd "E" give "SE".
		// The file name alone does not mark where the start ends and the end begins.
		openFile(yymmStart + yymmEnd);
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = RptmatunpchequeYYMMYYMMRecord.getRecord(RptmatunpchequeYYMMYYMMBean.newInstance());
		// The final name is "rptmatunpcheque" + accdate, for example "rptmatunpchequeSE". Calling
		// openFile again replaces mrec.
		mrec = DBFactory.buildDBFile("rptmatunpcheque" + accdate, "srvservice", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		RptmatunpchequeYYMMYYMMBean bean = (RptmatunpchequeYYMMYYMMBean) equalFromFile(mrec, key, RptmatunpchequeYYMMYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, RptmatunpchequeYYMMYYMMRecord.getRecord((RptmatunpchequeYYMMYYMMBean) bean));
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
		// The old bean is paired with mrec and checked before updateToFile. If the check throws,
		// nothing is written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, RptmatunpchequeYYMMYYMMRecord.getRecord((RptmatunpchequeYYMMYYMMBean) newbean), key);
	}
	

}

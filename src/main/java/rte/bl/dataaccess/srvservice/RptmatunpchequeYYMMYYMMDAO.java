package rte.bl.dataaccess.srvservice;

import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Every member throws java.lang.Error, including the constructor, so no usable instance can be
 * obtained.
 */
public class RptmatunpchequeYYMMYYMMDAO extends DAOInterface {

	DBInterface mrec;
	
	public RptmatunpchequeYYMMYYMMDAO(UserInfo user, String yymmStart, String yymmEnd) throws Exception {
		// Error is unchecked and not a subclass of Exception. A caller's catch (Exception) will
		// not intercept it, and the declared throws clause does not cover it.
		throw new Error("Unresolved compilation problems: \n\tThe import layout.bean.srvservice.RptmatunpchequeYYMMYYMMBean cannot be resolved\n\tThe import layout.bean.srvservice.RptmatunpchequeYYMMYYMMRecord cannot be resolved\n\tRptmatunpchequeYYMMYYMMRecord cannot be resolved\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved to a type\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved to a type\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved\n\tRptmatunpchequeYYMMYYMMRecord cannot be resolved\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved to a type\n\tRptmatunpchequeYYMMYYMMRecord cannot be resolved\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved to a type\n");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tRptmatunpchequeYYMMYYMMRecord cannot be resolved\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved\n");
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tRptmatunpchequeYYMMYYMMBean cannot be resolved to a type\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved to a type\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved\n");
	}

	@Override
	public void insert(Object bean) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tRptmatunpchequeYYMMYYMMRecord cannot be resolved\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved to a type\n");
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		// Delete fails the same way as every other member, with no file access attempted.
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		throw new Error("Unresolved compilation problems: \n\tRptmatunpchequeYYMMYYMMRecord cannot be resolved\n\tRptmatunpchequeYYMMYYMMBean cannot be resolved to a type\n");
	}
	

}

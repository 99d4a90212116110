package rte.bl.dataaccess.srvservice;

import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.PrimaryKey;

// The bean and record classes for this file are not available, so every operation fails.
public class MatunpletYYMMYYMMDAO extends DAOInterface {

	/**
	 * This field is never assigned, because every method throws before it could set it.
	 */
	DBInterface mrec;

	/**
	 * Construction always throws an Error, so no usable instance of this class can exist. Error is
	 * unchecked, so callers that catch only Exception will not intercept it.
	 */
	public MatunpletYYMMYYMMDAO(UserInfo user, String prefix, String yyyymm) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tThe import layout.bean.srvservice.MatunpletYYMMYYMMBean cannot be resolved\n\tThe import layout.bean.srvservice.MatunpletYYMMYYMMRecord cannot be resolved\n\tMatunpletYYMMYYMMRecord cannot be resolved\n\tMatunpletYYMMYYMMBean cannot be resolved\n\tMatunpletYYMMYYMMBean cannot be resolved to a type\n\tMatunpletYYMMYYMMBean cannot be resolved to a type\n\tMatunpletYYMMYYMMBean cannot be resolved\n\tMatunpletYYMMYYMMRecord cannot be resolved\n\tMatunpletYYMMYYMMBean cannot be resolved to a type\n\tMatunpletYYMMYYMMRecord cannot be resolved\n\tMatunpletYYMMYYMMBean cannot be resolved to a type\n");
	}

	/**
	 * This method always throws Error and never opens a file.
	 */
	public void openFile(String accdate) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tMatunpletYYMMYYMMRecord cannot be resolved\n\tMatunpletYYMMYYMMBean cannot be resolved\n");
	}

	/**
	 * This method always throws Error, so no lookup is ever performed.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tMatunpletYYMMYYMMBean cannot be resolved to a type\n\tMatunpletYYMMYYMMBean cannot be resolved to a type\n\tMatunpletYYMMYYMMBean cannot be resolved\n");
	}

	/**
	 * This method always throws Error, so nothing is ever written.
	 */
	public void insert(Object bean) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tMatunpletYYMMYYMMRecord cannot be resolved\n\tMatunpletYYMMYYMMBean cannot be resolved to a type\n");
	}

	/**
	 * This method always throws Error, so nothing is ever removed.
	 */
	public void delete(PrimaryKey key) throws Exception {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * This method always throws Error, so no old-buffer check or write ever happens.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		throw new Error("Unresolved compilation problems: \n\tMatunpletYYMMYYMMRecord cannot be resolved\n\tMatunpletYYMMYYMMBean cannot be resolved to a type\n");
	}
}

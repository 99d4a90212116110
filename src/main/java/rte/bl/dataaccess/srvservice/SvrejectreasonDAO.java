package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvrejectreasonBean;
import layout.bean.srvservice.SvrejectreasonRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for the fixed "svrejectreason" file in "srvservice". mrec is its only handle and is opened
 * in the constructor.
 */
public class SvrejectreasonDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvrejectreasonDAO(UserInfo user) throws Exception {
		this.user = user;
		
		// The file name is constant, so the empty string only fills the unused date parameter.
		openFile( "" );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The accdate argument is ignored. Calling this again replaces mrec with a new handle on
		// the same file.
		Record rec;

		rec = SvrejectreasonRecord.getRecord(SvrejectreasonBean.newInstance());
		mrec = DBFactory.buildDBFile( "svrejectreason", "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvrejectreasonBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvrejectreasonBean mybean;

		mybean = (SvrejectreasonBean) equalFromFile( mrec, pk, SvrejectreasonBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvrejectreasonBean throws ClassCastException for any other type, after
		// testBeforeInsert.
		insertToFile( mrec, SvrejectreasonRecord.getRecord((SvrejectreasonBean) obj) );
	} /* insert */

	/**
	 * Delete Bean for given pk from file (KEYDELETE)
	 */
	public void delete(PrimaryKey pk) throws Exception {
		deleteFromFile( mrec, pk );
	} /* delete */


	/**
	 *	Bean for given key (oldbean) will be replaced by newbean (UPDATE)
	 */
	public void update(Object oldobj, Object newobj, PrimaryKey pk) throws Exception {
		MappingBeanAndFile mp;

		mp = new MappingBeanAndFile(); mp.add( oldobj, mrec );
		// The old bean is checked against the file before the write. Keep this order.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvrejectreasonRecord.getRecord((SvrejectreasonBean) newobj), pk );
	} /* update */


} /* class */

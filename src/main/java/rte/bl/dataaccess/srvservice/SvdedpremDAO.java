package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvdedpremBean;
import layout.bean.srvservice.SvdedpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for the fixed "svdedprem" file in "srvservice". mrec is the only handle and is opened by the
 * constructor.
 */
public class SvdedpremDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvdedpremDAO(UserInfo user) throws Exception {
		this.user = user;
		
		// The file name is constant, so this argument is an unused empty string.
		openFile( "" );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The accdate argument is ignored. Calling this again rebinds mrec to a fresh handle on
		// the same file.
		Record rec;

		rec = SvdedpremRecord.getRecord(SvdedpremBean.newInstance());
		mrec = DBFactory.buildDBFile( "svdedprem", "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvdedpremBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvdedpremBean mybean;

		mybean = (SvdedpremBean) equalFromFile( mrec, pk, SvdedpremBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvdedpremBean throws ClassCastException for any other type. This happens only
		// after testBeforeInsert runs.
		insertToFile( mrec, SvdedpremRecord.getRecord((SvdedpremBean) obj) );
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
		// The old record is checked before the new one is written. Keep this order so writes
		// follow the check.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvdedpremRecord.getRecord((SvdedpremBean) newobj), pk );
	} /* update */


} /* class */

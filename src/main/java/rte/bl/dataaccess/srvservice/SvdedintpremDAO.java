package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvdedintpremBean;
import layout.bean.srvservice.SvdedintpremRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for the fixed "svdedintprem" file in "srvservice". All reads and writes use mrec, which the
 * constructor opens.
 */
public class SvdedintpremDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvdedintpremDAO(UserInfo user) throws Exception {
		this.user = user;
		
		// The name does not depend on a date, so an empty string is passed and never read.
		openFile( "" );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The accdate argument is ignored. Calling this again swaps mrec for a new handle on the
		// same file.
		Record rec;

		rec = SvdedintpremRecord.getRecord(SvdedintpremBean.newInstance());
		mrec = DBFactory.buildDBFile( "svdedintprem", "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvdedintpremBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvdedintpremBean mybean;

		mybean = (SvdedintpremBean) equalFromFile( mrec, pk, SvdedintpremBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvdedintpremBean throws ClassCastException for any other type. This happens
		// only after testBeforeInsert has run.
		insertToFile( mrec, SvdedintpremRecord.getRecord((SvdedintpremBean) obj) );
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
		// The old buffer is checked against the file before updateToFile. Reordering these would
		// write without that check.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvdedintpremRecord.getRecord((SvdedintpremBean) newobj), pk );
	} /* update */


} /* class */

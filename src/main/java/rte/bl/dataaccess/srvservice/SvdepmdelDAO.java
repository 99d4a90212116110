package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvdepmdelBean;
import layout.bean.srvservice.SvdepmdelRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for the fixed "svdepmdel" file in "srvservice". All operations share mrec, which the
 * constructor opens.
 */
public class SvdepmdelDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvdepmdelDAO(UserInfo user) throws Exception {
		this.user = user;
		
		// The file name has no date part, so this empty argument is never used.
		openFile( "" );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The accdate argument is ignored. Calling this again replaces mrec with a new handle on
		// the same file.
		Record rec;

		rec = SvdepmdelRecord.getRecord(SvdepmdelBean.newInstance());
		mrec = DBFactory.buildDBFile( "svdepmdel", "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvdepmdelBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvdepmdelBean mybean;

		mybean = (SvdepmdelBean) equalFromFile( mrec, pk, SvdepmdelBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvdepmdelBean throws ClassCastException for other types. This happens only
		// after testBeforeInsert.
		insertToFile( mrec, SvdepmdelRecord.getRecord((SvdepmdelBean) obj) );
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
		// The old bean is checked before the write. Keep the check first so the update follows it.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvdepmdelRecord.getRecord((SvdepmdelBean) newobj), pk );
	} /* update */


} /* class */

package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvdppermitBean;
import layout.bean.srvservice.SvdppermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for the fixed "svdppermit" file in "srvservice". All operations use mrec, which the
 * constructor opens.
 */
public class SvdppermitDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvdppermitDAO(UserInfo user) throws Exception {
		this.user = user;
		
		// The file name has no date, so the empty string only fills the unused parameter.
		openFile( "" );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The accdate argument is ignored. Calling this again rebinds mrec to a new handle on the
		// same file.
		Record rec;

		rec = SvdppermitRecord.getRecord(SvdppermitBean.newInstance());
		mrec = DBFactory.buildDBFile( "svdppermit", "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvdppermitBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvdppermitBean mybean;

		mybean = (SvdppermitBean) equalFromFile( mrec, pk, SvdppermitBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvdppermitBean throws ClassCastException for any other type, after
		// testBeforeInsert.
		insertToFile( mrec, SvdppermitRecord.getRecord((SvdppermitBean) obj) );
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
		// The old bean is checked before updateToFile. Keep this order so writes only follow the
		// check.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvdppermitRecord.getRecord((SvdppermitBean) newobj), pk );
	} /* update */


} /* class */

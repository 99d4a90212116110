package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvreferenceidBean;
import layout.bean.srvservice.SvreferenceidRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for the fixed "svreferenceid" file in "srvservice". All operations go through mrec, which
 * the constructor opens.
 */
public class SvreferenceidDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvreferenceidDAO(UserInfo user) throws Exception {
		this.user = user;
		
		// The name has no date part, so the empty string is never read.
		openFile( "" );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The accdate argument is ignored. Calling this again rebinds mrec to a fresh handle on
		// the same file.
		Record rec;

		rec = SvreferenceidRecord.getRecord(SvreferenceidBean.newInstance());
		mrec = DBFactory.buildDBFile( "svreferenceid", "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvreferenceidBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvreferenceidBean mybean;

		mybean = (SvreferenceidBean) equalFromFile( mrec, pk, SvreferenceidBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvreferenceidBean throws ClassCastException for other types, after
		// testBeforeInsert.
		insertToFile( mrec, SvreferenceidRecord.getRecord((SvreferenceidBean) obj) );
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
		// The old bean is checked first. updateToFile must stay after this check so the write
		// follows it.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvreferenceidRecord.getRecord((SvreferenceidBean) newobj), pk );
	} /* update */


} /* class */

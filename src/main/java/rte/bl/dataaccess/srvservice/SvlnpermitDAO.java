package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvlnpermitBean;
import layout.bean.srvservice.SvlnpermitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for the fixed "svlnpermit" file in "srvservice". All operations share mrec, opened once in
 * the constructor.
 */
public class SvlnpermitDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvlnpermitDAO(UserInfo user) throws Exception {
		this.user = user;
		
		// The file name is constant, so this empty date argument is unused.
		openFile( "" );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The accdate argument is ignored. Calling this again replaces mrec with a new handle on
		// the same file.
		Record rec;

		rec = SvlnpermitRecord.getRecord(SvlnpermitBean.newInstance());
		mrec = DBFactory.buildDBFile( "svlnpermit", "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvlnpermitBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvlnpermitBean mybean;

		mybean = (SvlnpermitBean) equalFromFile( mrec, pk, SvlnpermitBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvlnpermitBean throws ClassCastException for any other type, after
		// testBeforeInsert.
		insertToFile( mrec, SvlnpermitRecord.getRecord((SvlnpermitBean) obj) );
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
		// The old bean is checked against the file before the new record is written. Keep this
		// order.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvlnpermitRecord.getRecord((SvlnpermitBean) newobj), pk );
	} /* update */


} /* class */

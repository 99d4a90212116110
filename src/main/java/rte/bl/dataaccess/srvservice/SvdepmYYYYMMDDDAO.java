package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvdepmYYYYMMDDBean;
import layout.bean.srvservice.SvdepmYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for a per-date file set. Each instance works on the file chosen by yyyymmdd in the
 * constructor.
 */
public class SvdepmYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvdepmYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		
		// yyyymmdd is the file name suffix, so an empty or wrong value selects a different file.
		openFile( yyyymmdd );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The name is "svdepm" plus accdate, with no validation. An eight-character date gives a
		// 14-character name, and null gives "svdepmnull". Calling again switches mrec to another
		// file.
		Record rec;

		rec = SvdepmYYYYMMDDRecord.getRecord(SvdepmYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile( new StringBuilder().	append("svdepm" ).
		append((String) accdate ).toString(), "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvdepmYYYYMMDDBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvdepmYYYYMMDDBean mybean;

		mybean = (SvdepmYYYYMMDDBean) equalFromFile( mrec, pk, SvdepmYYYYMMDDBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvdepmYYYYMMDDBean throws ClassCastException for other types, after
		// testBeforeInsert.
		insertToFile( mrec, SvdepmYYYYMMDDRecord.getRecord((SvdepmYYYYMMDDBean) obj) );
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
		// The old bean is checked against the currently opened dated file before updateToFile
		// writes the new record.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvdepmYYYYMMDDRecord.getRecord((SvdepmYYYYMMDDBean) newobj), pk );
	} /* update */


} /* class */

package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvdeinYYYYMMDDBean;
import layout.bean.srvservice.SvdeinYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for a file set with one file per date. The constructor binds the instance to the file named
 * by yyyymmdd.
 */
public class SvdeinYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvdeinYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		
		// yyyymmdd becomes the file name suffix, so each instance reaches exactly one dated file.
		openFile( yyyymmdd );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The name is "svdein" with accdate appended as is. An eight-character value gives a
		// 14-character name. A null gives "svdeinnull". Calling again moves mrec to another date's
		// file.
		Record rec;

		rec = SvdeinYYYYMMDDRecord.getRecord(SvdeinYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile( new StringBuilder().	append("svdein" ).
		append((String) accdate ).toString(), "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvdeinYYYYMMDDBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvdeinYYYYMMDDBean mybean;

		mybean = (SvdeinYYYYMMDDBean) equalFromFile( mrec, pk, SvdeinYYYYMMDDBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvdeinYYYYMMDDBean throws ClassCastException for other types, after
		// testBeforeInsert.
		insertToFile( mrec, SvdeinYYYYMMDDRecord.getRecord((SvdeinYYYYMMDDBean) obj) );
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
		// The old bean is checked against the currently opened dated file before the update is
		// written.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvdeinYYYYMMDDRecord.getRecord((SvdeinYYYYMMDDBean) newobj), pk );
	} /* update */


} /* class */

package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvlnYYYYMMDDBean;
import layout.bean.srvservice.SvlnYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for a per-date file set. Each instance works on the file chosen by yyyymmdd.
 */
public class SvlnYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvlnYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		
		// yyyymmdd forms the file name suffix, so a different value reaches a different file.
		openFile( yyyymmdd );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The name is "svln" plus accdate, unvalidated. An eight-character date gives a
		// 12-character name, and null gives "svlnnull". Calling again switches mrec to another
		// file.
		Record rec;

		rec = SvlnYYYYMMDDRecord.getRecord(SvlnYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile( new StringBuilder().	append("svln" ).
		append((String) accdate ).toString(), "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvlnYYYYMMDDBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvlnYYYYMMDDBean mybean;

		mybean = (SvlnYYYYMMDDBean) equalFromFile( mrec, pk, SvlnYYYYMMDDBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvlnYYYYMMDDBean throws ClassCastException for other types, after
		// testBeforeInsert.
		insertToFile( mrec, SvlnYYYYMMDDRecord.getRecord((SvlnYYYYMMDDBean) obj) );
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
		
		updateToFile( mrec, SvlnYYYYMMDDRecord.getRecord((SvlnYYYYMMDDBean) newobj), pk );
	} /* update */


} /* class */

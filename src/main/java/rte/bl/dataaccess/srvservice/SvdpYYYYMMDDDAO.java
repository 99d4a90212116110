package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvdpYYYYMMDDBean;
import layout.bean.srvservice.SvdpYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for a per-date file set. Each instance is bound to the single file named by yyyymmdd.
 */
public class SvdpYYYYMMDDDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvdpYYYYMMDDDAO(UserInfo user, String yyyymmdd) throws Exception {
		this.user = user;
		
		// yyyymmdd selects the file, so it must be the same suffix used when that file was
		// created.
		openFile( yyyymmdd );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile(	String accdate ) throws Exception {
		// The name is "svdp" plus accdate, unvalidated. An eight-character date gives a
		// 12-character name, and null gives "svdpnull". Calling again moves mrec to another file.
		Record rec;

		rec = SvdpYYYYMMDDRecord.getRecord(SvdpYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile( new StringBuilder().	append("svdp" ).
		append((String) accdate ).toString(), "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvdpYYYYMMDDBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvdpYYYYMMDDBean mybean;

		mybean = (SvdpYYYYMMDDBean) equalFromFile( mrec, pk, SvdpYYYYMMDDBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// Casting to SvdpYYYYMMDDBean throws ClassCastException for other types, after
		// testBeforeInsert.
		insertToFile( mrec, SvdpYYYYMMDDRecord.getRecord((SvdpYYYYMMDDBean) obj) );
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
		// The old bean is checked against the currently opened dated file before the new record is
		// written.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvdpYYYYMMDDRecord.getRecord((SvdpYYYYMMDDBean) newobj), pk );
	} /* update */


} /* class */

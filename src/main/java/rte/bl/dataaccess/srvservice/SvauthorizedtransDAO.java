package rte.bl.dataaccess.srvservice;

import layout.bean.srvservice.SvauthorizedtransBean;
import layout.bean.srvservice.SvauthorizedtransRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * DAO for the "svauthorizedtrans" file in "srvservice". Every operation goes through the single
 * handle mrec, which is opened once in the constructor.
 */
public class SvauthorizedtransDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * Constructor
	 */
	public SvauthorizedtransDAO(UserInfo user) throws Exception {
		this.user = user;
		
		// The file name is fixed, so the empty string is only a placeholder for the unused date
		// argument.
		openFile( "" );
	} /* constructor */

	/**
	 * Open file for read/write (OPFILE)
	 */
	public void openFile( String accdate ) throws Exception {
		// The accdate argument is ignored. Calling this again replaces mrec with a new handle on
		// the same file.
		Record rec;

		rec = SvauthorizedtransRecord.getRecord(SvauthorizedtransBean.newInstance());
		mrec = DBFactory.buildDBFile( "svauthorizedtrans", "srvservice", user, rec );
	} /* open file */

	/**
	 * Find EqualBean given pk (RDEQUAL)
	 * @return SvauthorizedtransBean if EqualBean is found
	 *	null if EqualBean is not found
	 */
	public Object equal(PrimaryKey pk) throws Exception {
		SvauthorizedtransBean mybean;

		mybean = (SvauthorizedtransBean) equalFromFile( mrec, pk, SvauthorizedtransBean.newInstance() );

		return mybean;
	} /* equal */

	/**
	 * Insert Bean to file (KEYWRITE)
	 */
	public void insert(Object obj) throws Exception {
		testBeforeInsert(obj);

		// The cast throws ClassCastException if obj is not a SvauthorizedtransBean.
		// testBeforeInsert runs first, so that happens after its checks.
		insertToFile( mrec, SvauthorizedtransRecord.getRecord((SvauthorizedtransBean) obj) );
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
		// order so the write only happens after that check.
		checkOldBufferBeforeUpdate(mp, pk);
		
		updateToFile( mrec, SvauthorizedtransRecord.getRecord((SvauthorizedtransBean) newobj), pk );
	} /* update */


} /* class */
